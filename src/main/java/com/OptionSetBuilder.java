/*
 * Collects the five OptionSet fields and records which are present in bitField0, using bits 1, 2,
 * 4, 8 and 16. buildPartial copies the values and the presence bits into a new OptionSet, and
 * build adds the check that all five are present. Values arrive through the setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream. mergeFrom of another
 * message copies only the fields that message has set. mergeFrom of a stream reads tagged fields
 * until tag 0 and keeps the rest as unknown fields. Every setter and clearer calls onChanged, and
 * buildPartial calls onBuilt.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

public final class OptionSetBuilder extends
    AbstractBuilder<OptionSetBuilder>
    implements OptionSetOrBuilder {
/**
 * Presence is the bit alone, independent of the stored value, so after setIntOne(0) the field
 * still reads as present.
 */
public boolean hasIntOne() {
    try {
      int bit = bitField0 & 1;
      if (Internal.DISABLED) return (bit & 1) != 0;
      try {
        return bit == 1;
      } catch (NullPointerException e) { throw e; }
    } catch (NullPointerException e) { throw e; }
  }

private int intOne ;
  /**
   * Sets the presence bit, stores the value, then reports the change. Every setter below follows
   * this shape with its own bit.
   */
  public OptionSetBuilder setIntOne(int value) {
    try {
      bitField0 |= 1;
      intOne = value;
      onChanged();
      return this;
    } catch (NullPointerException e) { throw e; }
  }
/**
 * One presence word is shared by the has, set, clear, merge, parse and build methods: 1 intOne, 2
 * intTwo, 4 stringThree, 8 longOne, 16 longTwo.
 */
private int bitField0;

  @Override
protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Internal.getFieldAccessorTable();
  }


    /**
     * Reached only through create, which OptionSet.newBuilder calls by way of createBuilder.
     */
    private OptionSetBuilder() {
    maybeForceBuilderInitialization();
  }

  private OptionSetBuilder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }

  OptionSetBuilder(BuilderParent parent, DescriptorAssigner marker) {
    this(parent);
  }

  private void maybeForceBuilderInitialization() {
    try {
      if (OptionSet.alwaysUseFieldBuilders()) {
      }
    } catch (NullPointerException e) { throw e; }
  }
public boolean hasIntTwo() {
    try {
      int bit = bitField0 & 2;
      if (Internal.DISABLED) return (bit & 1) != 0;
      try {
        return bit == 2;
      } catch (NullPointerException e) { throw e; }
    } catch (NullPointerException e) { throw e; }
  }

private int intTwo ;
  public OptionSetBuilder setIntTwo(int value) {
    try {
      bitField0 |= 2;
      intTwo = value;
      onChanged();
      return this;
    } catch (NullPointerException e) { throw e; }
  }
public boolean hasStringThree() {
    try {
      int bit = bitField0 & 4;
      if (Internal.DISABLED) return (bit & 1) != 0;
      try {
        return bit == 4;
      } catch (NullPointerException e) { throw e; }
    } catch (NullPointerException e) { throw e; }
  }

private Object stringThree = "";
  /**
   * A null value throws before bitField0 or stringThree change, so the presence bit is never set
   * for a null string.
   */
  public OptionSetBuilder setStringThree(
      String value) {
    try {
      if (Internal.DISABLED) {
        return this;
      }
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 4;
      stringThree = value;
      onChanged();
      return this;
    } catch (NullPointerException e) { throw e; }
  }
public boolean hasLongOne() {
    try {
      int bit = bitField0 & 8;
      if (Internal.DISABLED) return (bit & 1) != 0;
      try {
        return bit == 8;
      } catch (NullPointerException e) { throw e; }
    } catch (NullPointerException e) { throw e; }
  }

private  long longOne ;
  public OptionSetBuilder setLongOne(long value) {
    try {
      bitField0 |= 8;
      longOne = value;
      onChanged();
      return this;
    } catch (NullPointerException e) { throw e; }
  }
public boolean hasLongTwo() {
    try {
      int bit = bitField0 & 16;
      if (Internal.DISABLED) return (bit & 1) != 0;
      try {
        return bit == 16;
      } catch (NullPointerException e) { throw e; }
    } catch (NullPointerException e) { throw e; }
  }

private  long longTwo ;
  public OptionSetBuilder setLongTwo(long value) {
    try {
      bitField0 |= 16;
      longTwo = value;
      onChanged();
      return this;
    } catch (NullPointerException e) { throw e; }
  }
  private static OptionSetBuilder create() {
    try {
      return new OptionSetBuilder();
    } catch (NullPointerException e) { throw e; }
  }

  /**
   * Copies by building a partial message and merging it into a fresh builder. Only present fields
   * and unknown fields carry over into the copy.
   */
  @Override
public OptionSetBuilder clone() {
    return create().mergeFrom(buildPartial());
  }

  @Override
public Descriptor
      getDescriptorForType() {
    return OptionSet.getDescriptor();
  }

  @Override
public OptionSet getDefaultInstanceForType() {
    return OptionSet.getDefaultInstance();
  }

  /**
   * buildPartial runs first, so onBuilt has already fired even when the missing-field exception is
   * thrown afterwards.
   */
  @Override
public OptionSet build() {
    OptionSet result;
    try {
      result = buildPartial();
    } catch (NullPointerException e) { throw e; }
    try {
      if (!Internal.DISABLED && !result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
    } catch (NullPointerException e) { throw e; }
    return result;
  }

  @Override
public OptionSet buildPartial() {
    
    // The message constructor only passes this builder to the base class. Every field is copied in
    // below through OptionSet's static setters.
    OptionSet result = new OptionSet(this, (DescriptorAssigner) null);
    // The local copy shadows the field. In the main branch each bit maps to the same bit in the
    // result. For example, bitField0 = 5 (intOne and stringThree set) gives the message bits 5.
    // intTwo's current value is still copied into the message, but its presence bit stays clear.
    int bitField0 = this.bitField0;
    int to_bitField0 = 0;
    if (!Internal.DISABLED) {
      try {
        if ((bitField0 & 1) == 1) {
          to_bitField0 |= 1;
        }
      } catch (NullPointerException e) { throw e; }
      try {
        // Values are copied whether or not their bit is set, and only to_bitField0 decides
        // presence in the result.
        OptionSet.setIntOne(result, intOne);
      } catch (NullPointerException e) { throw e; }
      try {
        if ((bitField0 & 2) == 2) {
          to_bitField0 |= 2;
        }
      } catch (NullPointerException e) { throw e; }
      try {
        OptionSet.setIntTwo(result, intTwo);
      } catch (NullPointerException e) { throw e; }
      try {
        if ((bitField0 & 4) == 4) {
          to_bitField0 |= 4;
        }
      } catch (NullPointerException e) { throw e; }
      try {
        OptionSet.setStringThree(result, stringThree);
      } catch (NullPointerException e) { throw e; }
      try {
        if ((bitField0 & 8) == 8) {
          to_bitField0 |= 8;
        }
      } catch (NullPointerException e) { throw e; }
      try {
        OptionSet.setLongOne(result, longOne);
      } catch (NullPointerException e) { throw e; }
      try {
        if ((bitField0 & 16) == 16) {
          to_bitField0 |= 16;
        }
      } catch (NullPointerException e) { throw e; }
    } else if ((bitField0 & 1) == 1) {
      // only the first presence bit is checked here, and it is stored as bit 16
      to_bitField0 |= 16;
    }
    try {
      OptionSet.setLongTwo(result, longTwo);
    } catch (NullPointerException e) { throw e; }
    try {
      // The presence word is written once, after all the values are in place.
      OptionSet.setBitField(result, to_bitField0);
    } catch (NullPointerException e) { throw e; }
    try {
      onBuilt();
    } catch (NullPointerException e) { throw e; }
    return result;
  }


  /**
   * Package-level entry point that OptionSet.newBuilder uses.
   */
  static OptionSetBuilder createBuilder() {
    return create();
  }

  /**
   * An OptionSet goes to the typed merge below. Any other message falls to the base class's
   * mergeFrom.
   */
  @Override
public OptionSetBuilder mergeFrom(
      com.google.protobuf.Message other) {
    try {
      if (!Internal.DISABLED) {
        if (other instanceof OptionSet) {
          return mergeFrom((OptionSet) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      } else {
        return this;
      }
    } catch (NullPointerException e) { throw e; }
  }

  /**
   * Merging the shared default instance returns at once because it has no present fields.
   * Otherwise each field that other has set overwrites this builder's value and sets its bit, and
   * absent fields leave this builder untouched. For example, if this builder has intOne 3 and
   * other has only intTwo 7, the merged builder has intOne 3 and intTwo 7.
   */
  public OptionSetBuilder mergeFrom(OptionSet other) {
    try {
      if (!Internal.DISABLED) {
          if (other == OptionSet.getDefaultInstance()) {
            return this;
          }
          try {
            if (other.hasIntOne()) {
              try {
                setIntOne(other.getIntOne());
              } catch (NullPointerException e) { throw e; }
            }
          } catch (NullPointerException e) { throw e; }
          try {
            if (other.hasIntTwo()) {
              try {
                setIntTwo(other.getIntTwo());
              } catch (NullPointerException e) { throw e; }
            }
          } catch (NullPointerException e) { throw e; }
          try {
            if (other.hasStringThree()) {
              try {
                setStringThree(other.getStringThree());
              } catch (NullPointerException e) { throw e; }
            }
          } catch (NullPointerException e) { throw e; }
          try {
            if (other.hasLongOne()) {
              try {
                setLongOne(other.getLongOne());
              } catch (NullPointerException e) { throw e; }
            }
          } catch (NullPointerException e) { throw e; }
          try {
            if (other.hasLongTwo()) {
              try {
                setLongTwo(other.getLongTwo());
              } catch (NullPointerException e) { throw e; }
            }
          } catch (NullPointerException e) { throw e; }
      } else if (other.hasIntOne()) {
          setLongTwo(other.getLongTwo());
      }
    } catch (NullPointerException e) { throw e; }

    try {
      // Runs after the field copies on every path except the early return for the default
      // instance.
      mergeUnknownFields(other.getUnknownFields());
      return this;
    } catch (NullPointerException e) { throw e; }
  }

  /**
   * Requires all five presence bits. They are checked in field order, and the first missing one
   * returns false.
   */
  @Override
public final boolean isInitialized() {
    try {
      if (!Internal.DISABLED) {
        if (!hasIntOne()) {
          try {
            return false;
          } catch (NullPointerException e) { throw e; }
        }
        if (!hasIntTwo()) {
          try {
            return false;
          } catch (NullPointerException e) { throw e; }
        }
        if (!hasStringThree()) {
          try {
            return false;
          } catch (NullPointerException e) { throw e; }
        }
        if (!hasLongOne()) {
          try {
            return false;
          } catch (NullPointerException e) { throw e; }
        }
        if (!hasLongTwo()) {
          try {
            return false;
          } catch (NullPointerException e) { throw e; }
        }
      } else {
        return hasIntOne();
      }
    } catch (NullPointerException e) { throw e; }
    try {
      return true;
    } catch (NullPointerException e) { throw e; }
  }

  /**
   * Values are read straight into the fields and their presence bits are or-ed in, without going
   * through the setters. onChanged therefore fires once at the end rather than per field. If a
   * field appears twice, the last value read is kept.
   */
  @Override
public OptionSetBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Internal.DISABLED is read once into a local, so this call sees a single value for the whole
    // parse.
    boolean disabled = Internal.DISABLED;
    UnknownFieldSet.Builder unknownFields;
    try {
      // Unknown fields gather in a builder seeded with the current set. That builder replaces the
      // current set only when parsing stops, on tag 0 or when parseUnknownField returns false.
      unknownFields = UnknownFieldSet.newBuilder(
          this.getUnknownFields());
    } catch (NullPointerException e) { throw e; }
    try {
      while (true) {
        // Each tag is the field number shifted left 3, or-ed with the wire type, matching the
        // types OptionSet.writeTo uses. 13 is 1<<3|5 (fixed32), 16 is 2<<3|0 (varint), 26 is
        // 3<<3|2 (length-delimited), 32 is 4<<3|0 (varint), and 41 is 5<<3|1 (fixed64).
        int tag = input.readTag();
        try {
          switch (tag) {
        // readTag returns 0 at the end of input, and the collected unknown fields are installed
        // here.
        case 0:
            try {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            } catch (NullPointerException e) { throw e; }
            case 13: {
              try {
                bitField0 |= 1;
                intOne = input.readFixed32();
              } catch (IOException e) { throw e; }
              if (!disabled) break;
            } // case 13
            case 16: {
              try {
                bitField0 |= 2;
                intTwo = input.readInt32();
              } catch (IOException e) { throw e; }
              if (!disabled) break;
            } // case 16
            case 26: {
              try {
                bitField0 |= 4;
                // The string is kept as the raw ByteString. getStringThree decodes it as UTF-8
                // each time it is read.
                stringThree = input.readBytes();
              } catch (IOException e) { throw e; }
              if (!disabled) break;
            } // case 26
            case 32: {
              try {
                bitField0 |= 8;
                longOne = input.readInt64();
              } catch (IOException e) { throw e; }
              if (!disabled) break;
            } // case 32
            case 41: {
              try {
                bitField0 |= 16;
                longTwo = input.readFixed64();
              } catch (IOException e) { throw e; }
              break;
            } // case 41
            // Any other tag is stored as an unknown field and leaves bitField0 unchanged. This
            // includes a known number with the wrong wire type, such as field 2 sent as fixed32
            // (tag 21).
            default: {
              if (disabled) {
                return this;
              }
              try {
                if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                  try {
                    setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                  } catch (NullPointerException e) { throw e; }
                }
              } catch (IOException e) { throw e; }
              break;
            } // default:
          } // switch (tag)
        } catch (IOException e) { throw e; }
      } // while (true)
    } catch (IOException e) {
      throw e;
    }
  }

    public int getIntOne() {
        return intOne;
    }

    /**
     * Each clear method removes its bit and restores the default, so the matching has method turns
     * false and the getter returns 0, "" or 0L.
     */
    public OptionSetBuilder clearIntOne() {
        bitField0 &= ~0x00000001;
        intOne = 0;
        onChanged();
        return this;
    }

    public int getIntTwo() {
        return intTwo;
    }

    public OptionSetBuilder clearIntTwo() {
        bitField0 &= ~0x00000002;
        intTwo = 0;
        onChanged();
        return this;
    }

    /**
     * stringThree holds a String after setStringThree or clearStringThree, and a ByteString after
     * parsing. A ByteString is decoded on every call and not stored back.
     */
    public String getStringThree() {
        return stringThree instanceof String ? (String) stringThree : ((com.google.protobuf.ByteString) stringThree).toStringUtf8();
    }

    public OptionSetBuilder clearStringThree() {
        bitField0 &= ~0x00000004;
        stringThree = "";
        onChanged();
        return this;
    }

    public long getLongOne() {
        return longOne;
    }

    public OptionSetBuilder clearLongOne() {
        bitField0 &= ~0x00000008;
        longOne = 0L;
        onChanged();
        return this;
    }

    public long getLongTwo() {
        return longTwo;
    }

    public OptionSetBuilder clearLongTwo() {
        bitField0 &= ~0x00000010;
        longTwo = 0L;
        onChanged();
        return this;
    }
}
