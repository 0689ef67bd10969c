/*
 * Collects an int and a long, each with a presence bit in bitField0_, and builds a Methoduf from
 * them. Values arrive through the setters, by merging another Methoduf, or by reading tagged
 * input. Methode copies the values and bits into a new result. Methodd does the same but throws
 * unless both fields are present.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class Builder extends Methodgb<Builder>
        implements MethodufOrBuilder {
    public Methodde
    Methodc() {
      return Methoduf.Methodm();
    }

    protected Methodei
        Methodl() {
      return Methodll.Methodjb();
    }

    private int firstValue_ ;
    public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Builder setFirst(int value) {
      bitField0_ |= 0x00000001;
      firstValue_ = value;
      Methodt();
      return this;
    }

    private long secondValue_ ;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Builder setSecond(long value) {
      bitField0_ |= 0x00000002;
      secondValue_ = value;
      Methodt();
      return this;
    }

    private Builder() {
      init();
    }

    private Builder(Methodrd parent) {
      super(parent);
      init();
    }

    /**
     * The second argument is ignored; construction is the same as with the parent alone.
     */
    Builder(Methodrd parent, DescriptorAssigner unused) {
      this(parent);
    }

    private void init() {
      if (Methoduf.Methodx()) {
      }
    }

    private static Builder create() {
      return new Builder();
    }

    static Builder newBuilder() {
      return create();
    }

    /**
     * The copy holds only fields whose presence the built result reports, since it goes through
     * mergeFrom.
     */
    public Builder clone() {
      return create().mergeFrom(Methode());
    }

    public Methoduf
        Methodj() {
      return Methoduf.Methods();
    }

    public Methoduf Methodd() {
      Methoduf result = Methode();
      if (!result.Methodg()) {
        throw Methodd(result);
      }
      return result;
    }

    /**
     * Both values are copied whether set or not; only the presence bits record which were set.
     * With only setSecond called, bitField0_ is 2, so to_bitField0_ is 2 and firstValue_ still
     * carries its default 0.
     */
    public Methoduf Methode() {
      Methoduf result = new Methoduf(this, null);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      Methoduf.Methodb(result, firstValue_);
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      Methoduf.Methoda(result, secondValue_);
      Methoduf.Methoda(result, to_bitField0_);
      Methodq();
      return result;
    }

    public Methodf Methoda() {
      return Methode();
    }

    public Methodf Methodb() {
      return Methodd();
    }

    /**
     * A Methoduf uses the typed merge below; any other message falls back to the superclass merge.
     */
    public Builder Methoda(Methodel other) {
      if (other instanceof Methoduf) {
        return mergeFrom((Methoduf)other);
      } else {
        super.Methoda(other);
        return this;
      }
    }

    public Builder mergeFrom(Methoduf other) {
      // Merging the instance that Methodj also returns changes nothing.
      if (other == Methoduf.Methods()) return this;
      if (other.Methodo()) {
        setFirst(other.Methodp());
      }
      if (other.Methodt()) {
        setSecond(other.Methodq());
      }
      Methodb(other.Methodh());
      return this;
    }

    /**
     * Both fields are required: bitField0_ of 1 or 2 fails, 3 passes.
     */
    public final boolean Methodg() {
      if (!hasFirst()) {
        return false;
      }
      if (!hasSecond()) {
        return false;
      }
      return true;
    }

    public Builder Methoda(
        Methoddk input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Tags not handled below are collected here, starting from Methodh().
      Methodhi unknownFields =
        Methodxd.Methodb(Methodh());
      while (true) {
        int tag = input.Methodo();
        switch (tag) {
          // A zero tag ends parsing; collected unknown fields are stored before returning.
          case 0:
            Methoda(unknownFields.Methodb());
            Methodt();
            return this;
          default: {
            // When this helper returns false, parsing stops as at tag 0.
            if (!Methoda(input, unknownFields,
                                         extensionRegistry, tag)) {
              Methoda(unknownFields.Methodb());
              Methodt();
              return this;
            }
            break;
          }
          // field 1, 32-bit wire type
          case 13: {
            // Sets the bit directly instead of calling setFirst, so Methodt runs once when parsing
            // ends. Tag 13 is (1 << 3) | 5.
            bitField0_ |= 0x00000001;
            firstValue_ = input.Methodw();
            break;
          }
          // field 2, 64-bit wire type
          case 17: {
            // Tag 17 is (2 << 3) | 1.
            bitField0_ |= 0x00000002;
            secondValue_ = input.Methodk();
            break;
          }
        }
      }
    }
    
    /**
     * Bit 0x1 marks firstValue_ as set, and bit 0x2 marks secondValue_.
     */
    private int bitField0_;
}
