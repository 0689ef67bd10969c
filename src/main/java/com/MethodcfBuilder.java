/*
 * Gathers the two Methodcf fields from setters, from another message's present fields, or by
 * reading a tagged stream, and records each field's presence in bitField0_. Methode copies the
 * values and bits into a new Methodcf without any check. Methodd does the same but throws unless
 * both bits are set. The parse loop reads tags until it gets tag 0 or the superclass declines a
 * tag, and it stores the collected unknown data before either return.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public final class MethodcfBuilder extends
    Methodgb<MethodcfBuilder>
    implements MethodcfOrBuilder {
  @java.lang.Override
  protected Methodei Methodl() {
    return Methodll.MethodQ();
  }

  private MethodcfBuilder() {
    maybeForceBuilderInitialization();
  }

  private MethodcfBuilder(
      Methodrd parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (Methodcf.Methodu()) {
    }
  }
  private static MethodcfBuilder create() {
    return new MethodcfBuilder();
  }

  @java.lang.Override
  public MethodcfBuilder clone() {
    // Example: a builder holding only first_ = 7 clones into one with first_ = 7 and only bit 0x1,
    // because the merge skips the unset second field.
    return create().Methoda(Methode());
  }

  @java.lang.Override
  public Methodde
      Methodc() {
    return Methodcf.Methods();
  }

  @java.lang.Override
  public Methodcf Methodj() {
    return Methodcf.Methodx();
  }

  @java.lang.Override
  public Methodcf Methodd() {
    Methodcf result = Methode();
    if (!result.Methodg()) {
      // Building fails when either field is unset; Methode builds without this check.
      throw Methodd(result);
    }
    return result;
  }

  // Copies the fields and their presence bits into a new message.
  @java.lang.Override
  public Methodcf Methode() {
    // Values are copied even when unset; the copied presence bits tell the message which ones
    // count.
    Methodcf result = new Methodcf(this, null);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    Methodcf.Methoda(result, first_);
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    Methodcf.Methodb(result, second_);
    // Written last so the result carries exactly the builder's bits; example: bitField0_ 0x2 gives
    // the message 0x2, so its Methodo is false and its Methodg fails.
    Methodcf.Methodc(result, to_bitField0_);
    Methodq();
    return result;
  }

  @java.lang.Override
  public MethodcfBuilder Methoda(Methodel other) {
    // Another Methodcf goes to the field-aware merge below; any other message type goes to the
    // superclass merge.
    if (other instanceof Methodcf) {
      return Methoda((Methodcf)other);
    } else {
      super.Methoda(other);
      return this;
    }
  }

  public MethodcfBuilder Methoda(Methodcf other) {
    // Merging the default instance would change nothing, so it is skipped.
    if (other == Methodcf.Methodx()) return this;
    // Only fields that are set on the other message overwrite ours.
    if (other.Methodo()) {
      Methoda(other.Methodp());
    }
    if (other.Methodn()) {
      Methodb(other.Methodm());
    }
    this.Methodb(other.Methodh());
    return this;
  }

  @java.lang.Override
  public final boolean Methodg() {
    // Both fields are required: the builder is complete only when bits 0x1 and 0x2 are both set.
    if (!Methodv()) {
      
      return false;
    }
    if (!MethodA()) {
      
      return false;
    }
    return true;
  }

  @java.lang.Override
  public MethodcfBuilder Methoda(
      Methoddk input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from this builder's own Methodh value, so data gathered by earlier parses or merges
    // is kept.
    Methodhi unknownFields =
      Methodxd.Methodb(
        this.Methodh());
    while (true) {
      // Cases match by value, so placing default before 13 and 16 does not stop those tags from
      // reaching their own cases.
      int tag = input.Methodo();
      switch (tag) {
        // Tag 0 marks the end of input; the collected unknown fields are kept before returning.
        case 0:
          this.Methoda(unknownFields.Methodb());
          Methodt();
          return this;
        default: {
          // Unrecognised tags go to the unknown fields. A false result ends parsing, as tag 0
          // does.
          if (!this.Methoda(input, unknownFields,
                                       extensionRegistry, tag)) {
            this.Methoda(unknownFields.Methodb());
            Methodt();
            return this;
          }
          break;
        }
        // 13 is field 1 with the fixed 32-bit wire type: (1 << 3) | 5.
        case 13: {
          bitField0_ |= 0x00000001;
          // A repeated tag overwrites the earlier value, so the last occurrence in the input wins.
          first_ = input.Methodw();
          break;
        }
        // 16 is field 2 as a varint: (2 << 3) | 0.
        case 16: {
          bitField0_ |= 0x00000002;
          second_ = input.Methodd();
          break;
        }
      }
    }
  }

  /**
   * Setters, merges and the parse loop only ever add bits here; nothing in this class clears them.
   */
  private int bitField0_;

  private int first_ ;
  public boolean Methodv() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Sets the value and its bit together, so Methodv becomes true even when the value is 0.
   */
  public MethodcfBuilder Methoda(int value) {
    bitField0_ |= 0x00000001;
    first_ = value;
    Methodt();
    return this;
  }

  private int second_ ;
  public boolean MethodA() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public MethodcfBuilder Methodb(int value) {
    bitField0_ |= 0x00000002;
    second_ = value;
    Methodt();
    return this;
  }

  @java.lang.Override
  public Methodf Methoda() {
    return Methode();
  }

  @java.lang.Override
  public Methodf Methodb() {
    return Methodd();
  }

  /**
   * Package-level entry point through which Methodcf.Methodb and Methodcf.Methoda obtain an empty
   * builder.
   */
  static MethodcfBuilder MethodC() {
    return create();
  }

  /**
   * The second argument is never read; Methodcf.Methoda(Methodrd) passes null for it.
   */
  MethodcfBuilder(Methodrd parent, DescriptorAssigner unused) {
    this(parent);
  }
}
