package com;

import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Describes an enum value within an enum.
 */
public final class EnumValueDescriptor implements GenericDescriptor, Numbered {

  private final int index;

  private EnumValueDescriptorProto proto;
  private final String fullName;
  private final DescriptorPool pool;
  private final FileDescriptor file;
  
  public int getIndex() {
    return index;
  }

  /** Returns the proto this value was built from. */
  public EnumValueDescriptorProto getProto() {
    return proto;
  }

  @Override
  public String getName() {
    return proto.getName();
  }

  /**
   * Gets the number of this value.
   */
  @Override
  public int getNumber() {
    return proto.getNumber();
  }

  @Override
  public String getFullName() {
    return fullName;
  }

  @Override
  public DescriptorPool getPool() {
    return pool;
  }

  @Override
  public FileDescriptor getFile() {
    return file;
  }
  
  private EnumValueDescriptor(
      EnumValueDescriptorProto proto, DescriptorPool pool, FileDescriptor file, int index)
          throws DescriptorValidationException {
    this.index = index;
    this.proto = proto;
    this.pool = pool;
    this.file = file;
    // Package, a dot, then the value name: package "a.b" and value "X" give "a.b.X", and no
    // package gives "X". setProto does not change it.
    this.fullName = (file.getPackage().isEmpty() ? "" : file.getPackage() + '.') + proto.getName();
    // All fields are set before this line because the symbol table receives this object; a
    // validation failure here aborts construction.
    DescriptorPool.getSymbolTable(pool).addDescriptor(this);
    DescriptorPool.getSymbolTable(pool).addNumberedValue(this);
  }
  
  private void setProto(EnumValueDescriptorProto proto) {
    this.proto = proto;
  }

  EnumValueDescriptor(
      EnumValueDescriptorProto proto, DescriptorPool pool, FileDescriptor file, int index,
      DescriptorAssigner marker) throws DescriptorValidationException {
    this(proto, pool, file, index);
  }

  /**
   * Replaces only the proto. getName and getNumber follow the new proto, while fullName and index
   * keep their constructed values.
   */
  static void setProto(EnumValueDescriptor descriptor, EnumValueDescriptorProto proto) {
    descriptor.setProto(proto);
  }
  
}
