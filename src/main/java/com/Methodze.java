/*
 * Holds an immutable message with one int field, id, whose presence is tracked by bit 0x01 of
 * bitField0_. A shared default instance is built in the static block with id zeroed and no
 * presence bit set. Builders come from Methodq and fill an instance through the static setters,
 * which write id and bitField0_ separately. Methode computes and caches the encoded size, and
 * Methoda writes the present field followed by whatever Methodh() returns.
 */
package com;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class Methodze extends Methodue implements MethodzeOrBuilder {
  // Use Methodze.Methodq() to construct.
  private Methodze(MethodzeBuilder builder) {
    super(builder);
  }
  private Methodze(boolean noInit) {}
  
  /**
   * Assigned once in the static block and returned by Methodn and Methodj; its bitField0_ stays 0,
   * so its Methodg reports false.
   */
  private static final Methodze defaultInstance;
  public static Methodze Methodn() {
    return defaultInstance;
  }
  
  @Override
  public Methodze Methodj() {
    return defaultInstance;
  }
  
  public static final Methodde
      Methodo() {
    return Methodll.Methodab();
  }
  
  @Override
  protected Methodei
      Methodk() {
    return Methodll.Methodt();
  }
  
  private int bitField0_;
  // required id = 1;
  private int id;
  public boolean Methodm() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int Methods() {
    return id;
  }
  
  private void initFields() {
    id = 0;
  }
  /**
   * Caches Methodg's answer: -1 means not yet checked, 0 means id was missing, 1 means present,
   * and the first result is kept for later calls.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean Methodg() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    if (!Methodm()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public void Methoda(Methodvh output)
                      throws IOException {
    // Called first so memoizedSerializedSize is filled before anything is written.
    Methode();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.Methode(1, id);
    }
    Methodh().Methoda(output);
  }
  
  /**
   * -1 marks the size as not yet computed; the first Methode call stores the sum and later calls
   * return it.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int Methode() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += Methodvh
        .Methodg(1, id);
    }
    size += Methodh().Methode();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
  throws ObjectStreamException {
    return super.writeReplace();
  }
  
  
  public static MethodzeBuilder Methodq() { return MethodzeBuilder.Methodv(); }
  @Override
  public MethodzeBuilder Methodb() { return Methodq(); }
  public static MethodzeBuilder Methoda(Methodze prototype) {
    return Methodq().Methoda(prototype);
  }
  @Override
  public MethodzeBuilder Methoda() { return Methoda(this); }
  
  @Override
  protected MethodzeBuilder Methoda(
      Methodrd parent) {
    MethodzeBuilder builder = new MethodzeBuilder(parent, null);
    return builder;
  }
  
  @Override
  public Methodnh Methodd() {
    return Methoda();
  }
  
  static boolean Methodr() {
    return Methode;
  }
  
  Methodze(MethodzeBuilder builder, DescriptorAssigner unused) {
    this(builder);
  }
  
  // Field setters used by the builder.
  static int Methoda(Methodze message, int value) {
    message.id = value;
    return value;
  }
  
  /**
   * Replaces the whole bitField0_ and returns the value: passing 1 marks id present, while passing
   * 0 makes Methodm false and leaves id out of Methoda and Methode.
   */
  static int Methodb(Methodze message, int value) {
    message.bitField0_ = value;
    return value;
  }
  
  static {
    // The noInit constructor skips the builder, so initFields is what sets id to 0.
    defaultInstance = new Methodze(true);
    defaultInstance.initFields();
  }
}
