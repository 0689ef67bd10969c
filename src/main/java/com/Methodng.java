/*
 * Holds two integer lists as an immutable protobuf-style message, writing each non-empty list as
 * one packed, length-prefixed field. Methode computes the total size once and caches each list's
 * payload size. Methoda reads those cached sizes, so it calls Methode before writing. Builders
 * from Methodu, Methodb or Methoda fill the lists through the static accessors at the end. A
 * shared default instance has both lists empty.
 */
package com;

public final class Methodng extends Methodue
    implements MethodngOrBuilder {
  // Use Methodng.Methodu() to construct.
  private Methodng(MethodngBuilder builder) {
    super(builder);
  }
  private Methodng(boolean noInit) {}

  /**
   * Built in the static initializer with empty lists; Methodn and Methodj both return this one
   * object.
   */
  private static final Methodng defaultInstance;
  public static Methodng Methodn() {
    return defaultInstance;
  }

  public Methodng Methodj() {
    return defaultInstance;
  }

  public static final Methodde
      Methodo() {
    return Methodpl.Methody();
  }

  @java.lang.Override
  protected Methodei
      Methodk() {
    return Methodpl.MethodF();
  }

  private java.util.List<java.lang.Integer> firstValues_;
  public java.util.List<java.lang.Integer>
      Methodm() {
    return firstValues_;
  }
  /**
   * Byte count of the first list's values without tag or length prefix, set by Methode and written
   * by Methoda as the length; -1 until computed.
   */
  private int firstValuesMemoizedSerializedSize = -1;

  private java.util.List<java.lang.Integer> secondValues_;
  public java.util.List<java.lang.Integer>
      Methodt() {
    return secondValues_;
  }
  private int secondValuesMemoizedSerializedSize = -1;

  private void initFields() {
    firstValues_ = java.util.Collections.emptyList();
    secondValues_ = java.util.Collections.emptyList();
  }
  /**
   * Cache for Methodg: -1 means unknown; nothing is checked, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean Methodg() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void Methoda(Methodvh output)
                      throws java.io.IOException {
    // Computes the packed data sizes written below.
    Methode();
    if (Methodm().size() > 0) {
      // 10 is field 1 shifted left three bits plus wire type 2, the length-delimited type used for
      // packed repeated fields; 18 likewise marks field 2.
      output.Methodj(10);
      output.Methodj(firstValuesMemoizedSerializedSize);
    }
    for (int i = 0; i < firstValues_.size(); i++) {
      output.Methodr(firstValues_.get(i));
    }
    if (Methodt().size() > 0) {
      output.Methodj(18);
      output.Methodj(secondValuesMemoizedSerializedSize);
    }
    for (int i = 0; i < secondValues_.size(); i++) {
      output.Methodr(secondValues_.get(i));
    }
    Methodh().Methoda(output);
  }

  /**
   * Total size including Methodh's part; -1 means not yet computed, and once set it is returned
   * unchanged.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int Methode() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < firstValues_.size(); i++) {
        dataSize += Methodvh
          .Methodd(firstValues_.get(i));
      }
      size += dataSize;
      // A non-empty list adds one tag byte plus the encoded length of dataSize; e.g. if Methodd
      // gives 1 for each of three values, dataSize is 3 and the field costs 3 + 1 + Methodd(3).
      if (!Methodm().isEmpty()) {
        size += 1;
        size += Methodvh
            .Methodd(dataSize);
      }
      firstValuesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < secondValues_.size(); i++) {
        dataSize += Methodvh
          .Methodd(secondValues_.get(i));
      }
      size += dataSize;
      if (!Methodt().isEmpty()) {
        size += 1;
        size += Methodvh
            .Methodd(dataSize);
      }
      secondValuesMemoizedSerializedSize = dataSize;
    }
    size += Methodh().Methode();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static MethodngBuilder Methodu() { return MethodngBuilder.Methodz(); }
  public MethodngBuilder Methodb() { return Methodu(); }
  /**
   * Returns a fresh builder with the prototype merged in; Methoda() passes this to copy the
   * current message.
   */
  public static MethodngBuilder Methodb(Methodng prototype) {
    return Methodu().Methoda(prototype);
  }
  public MethodngBuilder Methoda() { return Methodb(this); }

  @java.lang.Override
  protected MethodngBuilder Methoda(
      Methodrd parent) {
    MethodngBuilder builder = new MethodngBuilder(parent, null);
    return builder;
  }

  public Methodnh Methodd() {
    return Methoda();
  }

  /**
   * Lets the builder construct the message; the second argument is ignored.
   */
  Methodng(MethodngBuilder builder, Methodsm unused) {
    this(builder);
  }

  // Field accessors used by the builder.
  static java.util.List Methodb(Methodng message, java.util.List list) {
    // Sets the field to the given list without copying and returns that list; Methoda(message,
    // list) does the same for the second list.
    message.firstValues_ = list;
    return list;
  }

  static java.util.List Methoda(Methodng message, java.util.List list) {
    message.secondValues_ = list;
    return list;
  }

  static java.util.List Methoda(Methodng message) {
    return message.firstValues_;
  }

  static java.util.List Methodc(Methodng message) {
    return message.secondValues_;
  }

  static {
    defaultInstance = new Methodng(true);
    defaultInstance.initFields();
  }
}
