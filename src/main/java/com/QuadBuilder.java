/*
 * Mutable counterpart of Quad. Setters store a value and raise its presence bit, clearers lower
 * the bit and restore the default, and every change calls onChanged. buildPartial copies all four
 * values and the bits into a fresh Quad, and build additionally rejects a message that lacks a
 * required field. Fields arrive either by merging another Quad, where only set fields overwrite,
 * or by parsing tagged wire data. When Internal.debug is true, most methods take shortened paths
 * that touch only part of the state.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

/**
 * Builder for Quad with four fields. Presence flags live in bits: 0x1 intValue, 0x2 longValue,
 * 0x4 otherLong, 0x8 stringValue.
 */
public  final  class  QuadBuilder  extends AbstractBuilder<QuadBuilder> implements QuadOrBuilder {
   /**
    * Outside debug mode these bits are copied to the built Quad one to one.
    */
   private int bits;
   private int intValue;
   private long longValue;
   private long otherLong;
   /**
    * Declared as Object because it holds either a String from the setter or the result of
    * readBytes. It starts as "" with its presence bit clear.
    */
   private  Object  stringValue  =  "";

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.newFactory();
    }

    private QuadBuilder()
   {
      maybeForceBuilderInitialization();
   }

   private QuadBuilder(final BuilderParent parent)
   {
      super(parent);
      maybeForceBuilderInitialization();
   }

   private  void  maybeForceBuilderInitialization()
   {
      if (Quad.alwaysUseFieldBuilders())
      {
      }
   }

   /**
    * newBuilder and clone both obtain fresh builders here.
    */
   private  static  QuadBuilder  create()
   {
      return new QuadBuilder();
   }

   @Override
   public  QuadBuilder  clone()
   {
      // Goes through buildPartial, so an incomplete builder can still be cloned without throwing.
      return create().mergeFrom(buildPartial());
   }

   @Override
   public  Descriptor  getDescriptorForType()
   {
      return Quad.getDescriptor();
   }

   @Override
   public  Quad  getDefaultInstanceForType()
   {
      return Quad.getDefaultInstance();
   }

   @Override
   public  Quad  build()
   {
      // With Internal.debug set, the required-field check is skipped and an incomplete Quad may be
      // returned.
      final Quad result = buildPartial();
      if(Internal.debug)
      {
         return result;
      }
      // Only build enforces required fields. buildPartial returns the message even when fields are
      // unset.
      if(!result.isInitialized())
      {
         throw newUninitializedMessageException(result);
      }

      return result;
   }

   @Override
   public  Quad  buildPartial()
   {
      // The null second argument only selects Quad's builder constructor.
      final Quad result = new Quad(this, null);
      // Presence bits map one to one. Values are copied whether set or not, so an unset field
      // carries the builder default (0 or "").
      int from_bitField0_ = bits;
      int to_bitField0_ = 0;
      if(Internal.debug) {
          // Debug mode only copies the string field, flagged by the first presence bit
          if ((from_bitField0_ & 0x1) == 0x1) {
              to_bitField0_ |= 0x8;
          }
          Quad.setStringValue(result, stringValue);
          Quad.setBits(result, to_bitField0_);
          onBuilt();
          return result;
      }
      // Example: with bits 0x5 (intValue and otherLong set), the result gets mask 0x5, longValue
      // holds 0 and the string holds "".
      if ((from_bitField0_ & 0x1) == 0x1) {
          to_bitField0_ |= 0x1;
      }
      Quad.setIntValue(result, intValue);
      if ((from_bitField0_ & 0x2) == 0x2) {
          to_bitField0_ |= 0x2;
      }
      Quad.setLongValue(result, longValue);
      if ((from_bitField0_ & 0x4) == 0x4) {
          to_bitField0_ |= 0x4;
      }
      Quad.setOtherLong(result, otherLong);
      if ((from_bitField0_ & 0x8) == 0x8) {
          to_bitField0_ |= 0x8;
      }
      Quad.setStringValue(result, stringValue);
      Quad.setBits(result, to_bitField0_);
      onBuilt();
      return result;
   }

   @Override
   public  QuadBuilder  mergeFrom(final com.google.protobuf.Message other)
   {
      // In debug mode nothing is merged, whatever the message type.
      if(Internal.debug)
      {
         return this;
      }
      // A Quad takes the field-by-field path below; any other message goes to the superclass
      // merge.
      if(other instanceof Quad)
      {
         return mergeFrom((Quad) other);
      }

      else
      {
         super.mergeFrom(other);
         return this;
      }
   }

   public QuadBuilder mergeFrom(final Quad other)
   {
       if(Internal.debug) {
           // Debug mode only merges the string field, gated on the int field's presence
           if (other.hasIntValue()) {
               setStringValue(other.getStringValue());
           }
           mergeUnknownFields(other.getUnknownFields());
           return this;
       }
       // Merging the default instance changes nothing, so it returns early.
       if (other == Quad.getDefaultInstance())
       {
          return this;
       }

       // Only fields set on other overwrite; fields unset there keep this builder's values.
       if (other.hasIntValue())
       {
          // Example: a builder holding intValue 5, merged with a Quad that has only longValue 7,
          // ends with 5 and 7 and bits 0x3.
          setIntValue(other.getIntValue());
       }

       if (other.hasLongValue())
       {
          setLongValue(other.getLongValue());
       }

       if (other.hasOtherLong())
       {
          setOtherLong(other.getOtherLong());
       }

       if (other.hasStringValue())
       {
          setStringValue(other.getStringValue());
       }

       mergeUnknownFields(other.getUnknownFields());
       return this;
   }

   @Override
   public  final  boolean  isInitialized()
   {
       // Debug mode requires only intValue.
       if(Internal.debug) {
           return hasIntValue();
       }

       // All four fields are required. If any presence bit is clear, the builder is not
       // initialized.
       if (!hasIntValue())
       {
          return false;
       }

       if (!hasLongValue())
       {
          return false;
       }

       if (!hasOtherLong())
       {
          return false;
       }

      return hasStringValue();
   }

   @Override
   public  QuadBuilder  mergeFrom(final  CodedInputStream  input, final ExtensionRegistryLite extensionRegistry) throws  IOException
   {
       // Starts from the unknown fields this builder already holds, so parsing adds to them.
       UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
       while(true) {
           // A tag is field number << 3 | wire type. For example 13 = 1<<3|5 (fixed32), 17 =
           // 2<<3|1 and 25 = 3<<3|1 (fixed64), and 34 = 4<<3|2 (length-delimited).
           final int tag = input.readTag();
           switch (tag) {
               // Tag 0 marks end of input. Collected unknown fields are stored before returning.
               case 0:
               {
                   setUnknownFields(unknownFields.build());
                   onChanged();
                   return this;
               }
               // Although written first, default only receives tags that match no case. It always
               // returns or continues, so it never falls into case 13. Here continue restarts the
               // read loop instead of just leaving the switch.
               default:
               {
                   if (Internal.debug) {
                       return this;
                   }
                   // A false result ends this message. Unknown fields gathered so far are still
                   // kept.
                   if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                       setUnknownFields(unknownFields.build());
                       onChanged();
                       return this;
                   }
                   continue;
               }
               // In debug mode the field cases fall through into the next one
               case 13:
               {
                   // Example: bytes 0D 2A 00 00 00 give tag 13, and readFixed32 returns 42
                   // (little-endian), which also sets bit 0x1.
                   bits |= 0x1;
                   // A repeated occurrence overwrites the earlier value, so the last one wins.
                   this.intValue = input.readFixed32();
                   if (!Internal.debug) {
                       continue;
                   }
               }
               case 17:
               {
                   bits |= 0x2;
                   this.longValue = input.readFixed64();
                   if (!Internal.debug) {
                       continue;
                   }
               }
               case 25:
               {
                   bits |= 0x4;
                   this.otherLong = input.readFixed64();
                   if (!Internal.debug) {
                       continue;
                   }
               }
               case 34:
               {
                   bits |= 0x8;
                   // readBytes stores a ByteString, not a String, and nothing here checks that the
                   // bytes are valid UTF-8.
                   this.stringValue = input.readBytes();
                   continue;
               }
           }
       }
   }

   public boolean hasIntValue()
   {
      int i;
      if(Internal.debug) {
          i = bits & 1;
          return i != 0;
      }
       else {
           // A set bit means intValue was set, merged or parsed, even when the value is 0.
           i = bits & 1;
           // bits & 1 can only be 0 or 1.
           if (i == 1) {
               return true;
           }

           else {
               return false;
           }
       }
   }

   /**
    * Setting 0 still raises the bit, so hasIntValue turns true and the field is written on output.
    */
   public QuadBuilder setIntValue(final int value)
   {
      bits |= 1;
      intValue = value;
      onChanged();
      return this;
   }

  public boolean hasLongValue()
   {
       int j;
       if(Internal.debug) {
           j = bits & 2;
           return (j & 1) != 0;
       }
       else {
           j = bits & 2;
           if (j == 2) {
               return true;
           }

           else {
               return false;
           }
       }

   }

   public QuadBuilder setLongValue(final long value)
   {
      bits |= 2;
      longValue = value;

      onChanged();

      return this;
   }

   public boolean hasOtherLong()
   {
       int k;
       if(Internal.debug) {
           k = bits & 4;
           return (k & 1) != 0;
       }
       else {
           k = bits & 4;
           if (k == 4) {
               return true;
           }

           else {
               return false;
           }
       }
   }

   public QuadBuilder setOtherLong(final long value)
   {
      bits |= 4;
      otherLong = value;

      onChanged();

      return this;
   }

   public boolean hasStringValue()
   {
       int l;
       if(Internal.debug) {
           l = bits & 8;
           return (l & 1) != 0;
       }
       else {
           l = bits & 8;
           if (l == 8) {
               return true;
           }

           else {
               return false;
           }
       }
   }

   public  QuadBuilder  setStringValue(final  String  value)
   {
      // In debug mode the call is ignored, null included.
      if(Internal.debug) {
          return this;
      }
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null)
      {
         throw  new  NullPointerException();
      }

      bits |= 8;
      stringValue = value;

      onChanged();

      return this;
   }

   static QuadBuilder newBuilder()
   {
      return create();
   }

   /**
    * The marker argument only selects this overload and is otherwise ignored.
    */
   QuadBuilder(BuilderParent parent, Marker marker)
   {
      this(parent);
   }

    public int getIntValue() {
        return intValue;
    }

    public QuadBuilder clearIntValue() {
        // Clearing lowers the bit and resets the value, so buildPartial copies 0 and the field is
        // neither written nor counted as present.
        bits &= ~0x00000001;
        intValue = 0;
        onChanged();
        return this;
    }

    public long getLongValue() {
        return longValue;
    }

    public QuadBuilder clearLongValue() {
        bits &= ~0x00000002;
        longValue = 0L;
        onChanged();
        return this;
    }

    public long getOtherLong() {
        return otherLong;
    }

    public QuadBuilder clearOtherLong() {
        bits &= ~0x00000004;
        otherLong = 0L;
        onChanged();
        return this;
    }

    public String getStringValue() {
        // A parsed ByteString is decoded as UTF-8 on each call; the decoded text is not stored
        // back into stringValue.
        return stringValue instanceof String ? (String) stringValue : ((com.google.protobuf.ByteString) stringValue).toStringUtf8();
    }

    public QuadBuilder clearStringValue() {
        bits &= ~0x00000008;
        // Resetting to "" rather than null keeps getStringValue's String branch working after a
        // clear.
        stringValue = "";
        onChanged();
        return this;
    }
}
