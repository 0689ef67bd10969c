package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PayloadBuilder extends
        AbstractBuilder<PayloadBuilder>
        implements PayloadOrBuilder {
    private int bits;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.accessors();
    }

    private PayloadBuilder() {
        initFields();
    }

    private PayloadBuilder(BuilderParent parent) {
        super(parent);
        initFields();
    }

    private void initFields() {
        if (Payload.alwaysUseFieldBuilders()) {
        }
    }

    private static PayloadBuilder create() {
        return new PayloadBuilder();
    }

    /**
     * The copy has the same presence bits, because only fields marked present are merged in.
     */
    @Override
    public PayloadBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Payload.descriptor();
    }

    @Override
    public Payload getDefaultInstanceForType() {
        return Payload.defaultInstance();
    }

    /**
     * Throws unless all seven presence bits are set, because every field is required.
     */
    @Override
    public Payload build() {
        Payload result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each single-statement if guards only its bit copy. The value copy after it always runs, so
     * unset fields carry their defaults and stay absent. Bits map as 0x01 count, 0x02 total, 0x04
     * level, 0x08 label, 0x10 weight, 0x20 rank, 0x40 tag.
     */
    @Override
    public Payload buildPartial() {
        Payload result = new Payload(this, null);
        int from_bitField = bits;
        int to_bitField = 0;
        if ((from_bitField & 0x00000001) == 0x00000001) to_bitField |= 0x00000001;
        Payload.copyCount(result, count);
        if ((from_bitField & 0x00000002) == 0x00000002) to_bitField |= 0x00000002;
        Payload.copyTotal(result, total);
        if ((from_bitField & 0x00000004) == 0x00000004) to_bitField |= 0x00000004;
        Payload.copyLevel(result, level);
        if ((from_bitField & 0x00000008) == 0x00000008) to_bitField |= 0x00000008;
        Payload.copyLabel(result, label);
        if ((from_bitField & 0x00000010) == 0x00000010) to_bitField |= 0x00000010;
        Payload.copyWeight(result, weight);
        if ((from_bitField & 0x00000020) == 0x00000020) to_bitField |= 0x00000020;
        Payload.copyRank(result, rank);
        if ((from_bitField & 0x00000040) == 0x00000040) to_bitField |= 0x00000040;
        Payload.copyTag(result, tag);
        Payload.copyBits(result, to_bitField);
        onBuilt();
        return result;
    }

    @Override
    public PayloadBuilder mergeFrom(Message msg) {
        // Payloads take the typed path; any other message goes through the generic merge.
        if (msg instanceof Payload) {
            return mergeFrom((Payload) msg);
        }
        super.mergeFrom(msg);
        return this;
    }

    public PayloadBuilder mergeFrom(Payload msg) {
        // The shared default instance has no fields set, so merging it changes nothing.
        if (msg == Payload.defaultInstance()) return this;
        // Only present fields overwrite, so values already in this builder survive absent ones.
        if (msg.hasCount()) {
            setCount(msg.getCount());
        }
        if (msg.hasTotal()) {
            setTotal(msg.getTotal());
        }
        if (msg.hasLabel()) {
            setLabel(msg.getLabel());
        }
        if (msg.hasLevel()) {
            setLevel(msg.getLevel());
        }
        if (msg.hasWeight()) {
            setWeight(msg.getWeight());
        }
        if (msg.hasRank()) {
            setRank(msg.getRank());
        }
        if (msg.hasTag()) {
            setTag(msg.getTag());
        }
        // Unknown fields are merged too, so unrecognised data survives a round trip.
        this.mergeUnknownFields(msg.getUnknownFields());
        return this;
    }

    /**
     * Every field is required, so one missing field makes the builder incomplete.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasCount()) {
            return false;
        }
        if (!hasTotal()) {
            return false;
        }
        if (!hasLevel()) {
            return false;
        }
        if (!hasLabel()) {
            return false;
        }
        if (!hasWeight()) {
            return false;
        }
        if (!hasRank()) {
            return false;
        }
        if (!hasTag()) {
            return false;
        }
        return true;
    }

    /**
     * Reads tags until the input ends. Known fields set their value and presence bit, and unknown
     * ones are collected so they are kept.
     */
    @Override
    public PayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite er) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 signals the end of input; the collected unknown fields are stored
                // before returning.
                case 0: setUnknownFields(unknownFields.build()); onChanged(); return this;
                default: {
                    // A false result also ends parsing, keeping whatever was read so far.
                    if (!parseUnknownField(input, unknownFields,
                            er, tag)) {
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Wire tags are field number shifted left by three, plus the wire type: 13 =
                // 1<<3|5 (fixed32), 17 = 2<<3|1 (fixed64), 24 = 3<<3|0 (varint), 34 = 4<<3|2
                // (length-delimited).
                case 13: {
                    bits |= 0x00000001;
                    count = input.readFixed32();
                    break;
                }
                case 17: {
                    bits |= 0x00000002;
                    total = input.readFixed64();
                    break;
                }
                case 24: //level
                {
                    bits |= 0x00000004;
                    level = input.readInt32();
                    break;
                }
                case 34: {
                    bits |= 0x00000008;
                    label = input.readString();
                    break;
                }
                case 40: {
                    bits |= 0x00000010;
                    weight = input.readInt32();
                    break;
                }
                case 48: {
                    bits |= 0x00000020;
                    rank = input.readInt32();
                    break;
                }
                case 58: {
                    bits |= 0x00000040;
                    this.tag = input.readString();
                    break;
                }
            }
        }
    }

    private int count;

    public boolean hasCount() {
        return (bits & 0x00000001) == 0x00000001;
    }

    public PayloadBuilder setCount(int value) {
        bits |= 0x00000001;
        count = value;
        onChanged();
        return this;
    }

    private long total;

    public boolean hasTotal() {
        return (bits & 0x00000002) == 0x00000002;
    }

    public PayloadBuilder setTotal(long value) {
        bits |= 0x00000002;
        total = value;
        onChanged();
        return this;
    }

    private int level;

    public boolean hasLevel() {
        return (bits & 0x00000004) == 0x00000004;
    }

    public PayloadBuilder setLevel(int value) {
        bits |= 0x00000004;
        level = value;
        onChanged();
        return this;
    }

    /**
     * Holds a String; it starts empty and stays unmarked until set.
     */
    private Object label = "";

    public boolean hasLabel() {
        return (bits & 0x00000008) == 0x00000008;
    }

    /**
     * Null is rejected, so a present label is never null.
     */
    public PayloadBuilder setLabel(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000008;
        label = value;
        onChanged();
        return this;
    }

    private int weight;

    public boolean hasWeight() {
        return (bits & 0x00000010) == 0x00000010;
    }

    public PayloadBuilder setWeight(int value) {
        bits |= 0x00000010;
        weight = value;
        onChanged();
        return this;
    }

    private int rank;

    public boolean hasRank() {
        return (bits & 0x00000020) == 0x00000020;
    }

    public PayloadBuilder setRank(int value) {
        bits |= 0x00000020;
        rank = value;
        onChanged();
        return this;
    }

    private Object tag = "";

    public boolean hasTag() {
        return (bits & 0x00000040) == 0x00000040;
    }

    /**
     * Null is rejected, so a present tag is never null.
     */
    public PayloadBuilder setTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bits |= 0x00000040;
        tag = value;
        onChanged();
        return this;
    }

    public com.google.protobuf.Message buildPartialGeneric() {
        return buildPartial();
    }

    public com.google.protobuf.Message buildGeneric() {
        return build();
    }

    static PayloadBuilder newBuilder() {
        return PayloadBuilder.create();
    }

    PayloadBuilder(BuilderParent parent, Marker marker) {
        this(parent);
    }

    public int getCount() {
        return count;
    }

    public PayloadBuilder clearCount() {
        bits &= ~0x00000001;
        count = 0;
        onChanged();
        return this;
    }

    public long getTotal() {
        return total;
    }

    public PayloadBuilder clearTotal() {
        bits &= ~0x00000002;
        total = 0L;
        onChanged();
        return this;
    }

    public int getLevel() {
        return level;
    }

    public PayloadBuilder clearLevel() {
        bits &= ~0x00000004;
        level = 0;
        onChanged();
        return this;
    }

    public String getLabel() {
        return label instanceof String ? (String) label : ((com.google.protobuf.ByteString) label).toStringUtf8();
    }

    public PayloadBuilder clearLabel() {
        bits &= ~0x00000008;
        label = "";
        onChanged();
        return this;
    }

    public int getWeight() {
        return weight;
    }

    public PayloadBuilder clearWeight() {
        bits &= ~0x00000010;
        weight = 0;
        onChanged();
        return this;
    }

    public int getRank() {
        return rank;
    }

    public PayloadBuilder clearRank() {
        bits &= ~0x00000020;
        rank = 0;
        onChanged();
        return this;
    }

    public String getTag() {
        return tag instanceof String ? (String) tag : ((com.google.protobuf.ByteString) tag).toStringUtf8();
    }

    public PayloadBuilder clearTag() {
        bits &= ~0x00000040;
        tag = "";
        onChanged();
        return this;
    }
}
