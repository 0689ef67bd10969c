/*
 * Holds an immutable message with two optional fields, a 32-bit value written as field 1 and a
 * 64-bit value written as field 2, whose presence is recorded in bits 0x1 and 0x2 of bitField0_. A
 * builder fills the fields and bits through the static package-level setters at the bottom, then
 * hands itself to the constructor. isInitialized and getSerializedSize each cache their result in
 * a field that starts at -1, and writeTo calls getSerializedSize before writing so that cache is
 * filled.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;
import java.io.ObjectStreamException;

public final class Event extends BaseMessage implements EventOrBuilder {

   private Event(final EventBuilder builder) {
      super(builder);
   }

   private Event(final boolean noInit) {
   }

   /**
    * Built through the no-init constructor, then zeroed by the static block below; bitField0_
    * stays 0, so neither has-method reports a field on the default instance.
    */
   private static final Event DEFAULT_INSTANCE = new Event(true);

   static {
      DEFAULT_INSTANCE.initFields();
   }

   public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public Event getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptor getDescriptor() {
      return Internal.getDescriptor();

   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Internal.getFieldAccessor();
   }

   /**
    * Bit 0x1 marks field 1 as present and bit 0x2 marks field 2; it is only assigned through
    * setBitField0.
    */
   private int bitField0_;

   private int value_;

   public boolean hasFirst() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
   }

   public int getFirst() {
      return value_;
   }

   private long secondValue_;

   public boolean hasSecond() {
      final int bit = bitField0_ & 0x00000002;
      if (Internal.flag) {
         return (bit & 1) != 0;
      }
      return bit == 0x00000002;
   }

   public long getSecond() {
      return secondValue_;
   }

   private void initFields() {
      value_ = 0;
      secondValue_ = 0L;
   }

   /**
    * -1 means not yet checked, 0 means a field is missing, 1 means both are present.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      boolean flag = Internal.flag;
      try {
         final byte isInitialized = memoizedIsInitialized;
         if (!flag) {
            if (isInitialized != -1) {
               return isInitialized == 1;
            }
         } else {
            return (isInitialized & 1) != 0;
         }

         // Both fields are required: a clear presence bit caches 0, so later calls return false
         // without repeating the checks.
         if (!hasFirst()) {
            memoizedIsInitialized = 0;
            return false;
         }
         if (!hasSecond()) {
            memoizedIsInitialized = 0;
            return false;
         }
         memoizedIsInitialized = 1;
         final int i = 1;
         return (i & 1) != 0;
      } catch (final Methodce e) {
         throw e;
      }
   }

   public void writeTo(final CodedOutputStream output) throws IOException {
      boolean flag = Internal.flag;
      try {
         // Called only to fill memoizedSerializedSize; the returned size is discarded.
         getSerializedSize();
         if (!flag) {
            // A field is written only when its presence bit is set, so a value left at 0 without
            // its bit produces no bytes.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
               output.writeInt32(1, value_);
            }
         }
         if (!flag) {
            if ((bitField0_ & 0x00000002) == 0x00000002) {
               output.writeInt64(2, secondValue_);
            }
         } else if ((bitField0_ & 0x00000001) == 0x00000001) {
            // flagged path tests the first bit before writing the second field
            output.writeInt64(2, secondValue_);
         }
         // Unknown fields go last, after the known fields in tag order.
         getUnknownFields().writeTo(output);
      } catch (final IOException e) {
         throw e;
      }
   }

   /**
    * Reused once computed, which relies on the fields not changing after the message is built.
    */
   private int memoizedSerializedSize = -1;

   public int getSerializedSize() {
      boolean flag = Internal.flag;
      int size = memoizedSerializedSize;
      try {
         if (!flag) {
            if (size != -1) {
               return size;
            }
         } else {
            // flagged path caches the previous value minus one
            size -= 1;
            memoizedSerializedSize = size;
            return size;
         }

         // Example: only bit 0x1 set and value_ = 150 gives one tag byte plus a two-byte varint,
         // so 3, plus the size of any unknown fields.
         size = 0;
         if ((bitField0_ & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, value_);
         }
         if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt64Size(2, secondValue_);
         }
         size += getUnknownFields().getSerializedSize();
         memoizedSerializedSize = size;
         return size;
      } catch (final Methodce e) {
         throw e;
      }
   }

   private static final long serialVersionUID = 0L;

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static EventBuilder newBuilder() {
      return EventBuilder.create();
   }

   public EventBuilder newBuilderForType() {
      return newBuilder();
   }

   public static EventBuilder newBuilder(final Event prototype) {
      // The new builder starts as a copy of the prototype's fields through mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public EventBuilder toBuilder() {
      return newBuilder(this);
   }

   @Override
   protected EventBuilder newBuilderForType(final BuilderParent parent) {
      // The builder is tied to the given parent; the second argument is passed as null.
      final EventBuilder builder = new EventBuilder(parent, null);
      return builder;
   }

   public com.google.protobuf.Message.Builder toMessageBuilder() {
      return toBuilder();
   }

   static boolean alwaysUseFieldBuilders() {
      return BaseMessage.alwaysUseFieldBuilders;
   }

   /**
    * The second argument is ignored; construction is the same as the single-argument form.
    */
   Event(final EventBuilder builder, final DescriptorAssigner synthetic) {
      this(builder);
   }

   /**
    * Sets only the value; the caller must also set bit 0x1 through setBitField0 for hasFirst to
    * report it.
    */
   static int setValue(final Event event, final int value) {
      event.value_ = value;
      return value;
   }

   static long setSecondValue(final Event event, final long value) {
      event.secondValue_ = value;
      return value;
   }

   static int setBitField0(final Event event, final int value) {
      event.bitField0_ = value;
      return value;
   }

}
