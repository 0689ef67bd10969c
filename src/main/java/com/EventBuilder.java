/*
 * Collects two required values, an int32 first and an int64 second, each with a presence bit, and
 * copies them into a new Event in buildPartial. isInitialized needs both bits, so a value counts
 * only once set, even when it is set to zero. Values come from setters, from another Event, or
 * from the wire, where tags 8 and 16 carry fields 1 and 2 as varints. Later values overwrite
 * earlier ones.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds Event messages, and parses them. */
public final class EventBuilder extends AbstractBuilder<EventBuilder> implements EventOrBuilder {
    /**
     * 0x1 marks first, 0x2 marks second.
     */
    private int bitField;
    private int first_ = 0;
    private long second_ = 0L;

    private EventBuilder() {
    }

    EventBuilder(Object parent, DescriptorAssigner marker) {
    }

    static EventBuilder create() {
        return new EventBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.getFieldAccessor();
    }

    @Override
    public EventBuilder clear() {
        super.clear();
        first_ = 0;
        second_ = 0L;
        bitField = 0;
        return this;
    }

    @Override
    public EventBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Event.getDescriptor();
    }

    @Override
    public Event getDefaultInstanceForType() {
        return Event.getDefaultInstance();
    }

    @Override
    public Event build() {
        Event result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Event buildPartial() {
        Event result = new Event(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        // first_ goes in through Event.setValue and second_ through setSecondValue; both are
        // copied even when unset, and the bits record presence.
        Event.setValue(result, first_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        Event.setSecondValue(result, second_);
        // The mask is stored last, holding only the bits carried over here.
        Event.setBitField0(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public EventBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Event) {
            return mergeFrom((Event) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public EventBuilder mergeFrom(Event other) {
        // Reference check against the default instance: returns without touching state.
        if (other == Event.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite; absent ones keep this builder's values.
        if (other.hasFirst()) {
            setFirst(other.getFirst());
        }
        if (other.hasSecond()) {
            setSecond(other.getSecond());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {
        // Example: after only setFirst(0), bit 0x2 is still clear, so this answers false.
        if (!hasFirst()) {
            return false;
        }
        if (!hasSecond()) {
            return false;
        }
        return true;
    }

    @Override
    public EventBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // Starts from the unknown fields already held, so repeated parses add to them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // 8 is field 1 as a varint, 16 is field 2 as a varint, and 0 ends the input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setFirst(input.readInt32());
                    break;
                case 16:
                    // readInt64 reads the full 64-bit varint, so values beyond int range are kept.
                    setSecond(input.readInt64());
                    break;
                default:
                    // A false answer ends parsing just as tag 0 does, keeping the unknown fields
                    // gathered so far.
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasFirst() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getFirst() {
        return first_;
    }

    public EventBuilder setFirst(int value) {
        first_ = value;
        // The bit is set even for 0, and that bit is what isInitialized checks.
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public EventBuilder clearFirst() {
        // Clearing the bit makes isInitialized false again until first is set once more.
        bitField &= ~0x00000001;
        first_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSecond() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public long getSecond() {
        return second_;
    }

    public EventBuilder setSecond(long value) {
        second_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public EventBuilder clearSecond() {
        bitField &= ~0x00000002;
        second_ = 0L;
        onChanged();
        return this;
    }
}
