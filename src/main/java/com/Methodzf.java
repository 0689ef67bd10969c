/*
 * Holds an immutable message with four int fields (id, size, offset, length) and a string field
 * name, each with its own presence bit in bitField0_, from 0x01 to 0x10 in that order. Methodg is
 * true only when all five bits are set, and it caches the answer. Methode sums the encoded sizes
 * of present fields plus Methodh().Methode() and caches the total. Methoda calls Methode, then
 * writes present fields in field-number order. Builders from MethodA fill an instance through the
 * static setters, which write values and bitField0_ independently.
 */
package com;

import com.google.protobuf.ByteString;
import java.io.IOException;
import java.io.ObjectStreamException;

public final class Methodzf extends Methodue implements MethodzfOrBuilder {
  // Use Methodzf.MethodA() to construct.
  private Methodzf(MethodzfBuilder builder) {
    super(builder);
  }
  private Methodzf(boolean noInit) {}
  
  private static final Methodzf defaultInstance;
  public static Methodzf Methodm() {
    return defaultInstance;
  }
  
  @Override
  public Methodzf Methodj() {
    return defaultInstance;
  }
  
  public static final Methodde
      Methodp() {
    return Methodll.MethodX();
  }
  
  @Override
  protected Methodei
      Methodk() {
    return Methodll.Methodx();
  }
  
  private int bitField0_;
  // required id = 1;
  private int id;
  public boolean Methodx() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int MethodB() {
    return id;
  }
  
  // required size = 2;
  private int size;
  public boolean Methodv() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int Methodw() {
    return size;
  }
  
  // required offset = 3;
  private int offset;
  public boolean Methodt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int Methodn() {
    return offset;
  }
  
  // required length = 4;
  private int length;
  public boolean Methodo() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int Methodz() {
    return length;
  }
  
  // required string name = 5;
  private Object name;
  public boolean Methody() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String Methods() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when Internal.isValidUtf8 accepts the bytes; otherwise the
      // bytes stay and are decoded again on each call.
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        name = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String name as UTF-8 and keeps the bytes, e.g. "héllo" becomes 6 bytes; Methoda and
   * Methode both call it, so later calls reuse the stored ByteString.
   */
  private ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private void initFields() {
    id = 0;
    size = 0;
    offset = 0;
    length = 0;
    name = "";
  }
  /**
   * -1 means unchecked; checks run in field order and stop at the first missing bit, e.g.
   * bitField0_ 0x0F lacks 0x10, so the name check fails and 0 is cached.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean Methodg() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!Methodx()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!Methodv()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!Methodt()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!Methodo()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!Methody()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void Methoda(Methodvh output)
                      throws IOException {
    // Called first so memoizedSerializedSize is computed before any field is written.
    Methode();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.Methode(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.Methoda(2, size);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.Methoda(3, offset);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.Methoda(4, length);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // name is written in byte form, so a String name is converted and stored as bytes here.
      output.Methodd(5, getNameBytes());
    }
    Methodh().Methoda(output);
  }
  
  private int memoizedSerializedSize = -1;
  @Override
  public int Methode() {
    // -1 marks the size as not yet computed; once stored, the value is returned on every later
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += Methodvh
        .Methodg(1, id);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The local size shadows the field, so the size field is read through this.size here.
      size += Methodvh
        .Methodd(2, this.size);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += Methodvh
        .Methodd(3, offset);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += Methodvh
        .Methodd(4, length);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += Methodvh
        .Methoda(5, getNameBytes());
    }
    size += Methodh().Methode();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
  throws ObjectStreamException {
    // Java serialization writes whatever the superclass writeReplace returns in place of this
    // object.
    return super.writeReplace();
  }
  
  
  public static MethodzfBuilder MethodA() { return MethodzfBuilder.Methodu(); }
  @Override
  public MethodzfBuilder Methodb() { return MethodA(); }
  public static MethodzfBuilder Methoda(Methodzf prototype) {
    return MethodA().Methoda(prototype);
  }
  @Override
  public MethodzfBuilder Methoda() { return Methoda(this); }
  
  @Override
  protected MethodzfBuilder Methoda(
      Methodrd parent) {
    MethodzfBuilder builder = new MethodzfBuilder(parent, null);
    return builder;
  }
  
  @Override
  public Methodnh Methodd() {
    return Methoda();
  }
  
  static boolean Methodq() {
    return Methode;
  }
  
  /**
   * Delegates to the private builder constructor and ignores the second argument.
   */
  Methodzf(MethodzfBuilder builder, DescriptorAssigner unused) {
    this(builder);
  }
  
  // Field setters used by the builder.
  static int Methodd(Methodzf message, int value) {
    message.id = value;
    return value;
  }
  
  static int Methoda(Methodzf message, int value) {
    message.size = value;
    return value;
  }
  
  static int Methodb(Methodzf message, int value) {
    message.offset = value;
    return value;
  }
  
  static int Methode(Methodzf message, int value) {
    message.length = value;
    return value;
  }
  
  /**
   * Takes any Object; Methods and getNameBytes cast anything that is not a String to ByteString.
   */
  static Object Methoda(Methodzf message, Object value) {
    message.name = value;
    return value;
  }
  
  /**
   * Replaces the whole bitField0_: 0x1F marks all five fields present, while 0x07 leaves length
   * and name out of Methoda and Methode and makes Methodg false.
   */
  static int Methodc(Methodzf message, int value) {
    message.bitField0_ = value;
    return value;
  }
  
  static {
    // initFields zeroes the ints and sets name to an empty String, while bitField0_ stays 0, so no
    // field counts as present.
    defaultInstance = new Methodzf(true);
    defaultInstance.initFields();
  }
}
