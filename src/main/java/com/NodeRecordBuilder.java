package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

/** Builds NodeRecord messages, and parses them. */
public final class NodeRecordBuilder extends AbstractBuilder<NodeRecordBuilder> implements NodeRecordOrBuilder {
    private int bitField;
    private int extras_ = 0;
    private int id_ = 0;
    private String name_ = "";
    private int size_ = 0;
    private int flags_ = 0;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;

    private NodeRecordBuilder() {
    }

    NodeRecordBuilder(Object parent, DescriptorAssigner marker) {
    }

    static NodeRecordBuilder create() {
        return new NodeRecordBuilder();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("NodeRecord");
    }

    @Override
    public NodeRecordBuilder clear() {
        super.clear();
        extras_ = 0;
        id_ = 0;
        name_ = "";
        size_ = 0;
        flags_ = 0;
        data_ = com.google.protobuf.ByteString.EMPTY;
        bitField = 0;
        return this;
    }

    @Override
    public NodeRecordBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return NodeRecord.getDescriptor();
    }

    @Override
    public NodeRecord getDefaultInstanceForType() {
        return NodeRecord.getDefaultInstance();
    }

    @Override
    public NodeRecord build() {
        NodeRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public NodeRecord buildPartial() {
        NodeRecord result = new NodeRecord(this, null);
        int bits = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            bits |= 0x00000001;
        }
        NodeRecord.setExtras(result, extras_);
        if ((bitField & 0x00000002) == 0x00000002) {
            bits |= 0x00000002;
        }
        NodeRecord.setId(result, id_);
        if ((bitField & 0x00000004) == 0x00000004) {
            bits |= 0x00000004;
        }
        NodeRecord.setName(result, name_);
        if ((bitField & 0x00000008) == 0x00000008) {
            bits |= 0x00000008;
        }
        NodeRecord.setSize(result, size_);
        if ((bitField & 0x00000010) == 0x00000010) {
            bits |= 0x00000010;
        }
        NodeRecord.setFlags(result, flags_);
        if ((bitField & 0x00000020) == 0x00000020) {
            bits |= 0x00000020;
        }
        NodeRecord.setData(result, data_);
        NodeRecord.setBitField(result, bits);
        onBuilt();
        return result;
    }

    @Override
    public NodeRecordBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof NodeRecord) {
            return mergeFrom((NodeRecord) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public NodeRecordBuilder mergeFrom(NodeRecord other) {
        if (other == NodeRecord.getDefaultInstance()) {
            return this;
        }
        if (other.hasExtras()) {
            setExtras(other.getExtras());
        }
        if (other.hasId()) {
            setId(other.getId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasSize()) {
            setSize(other.getSize());
        }
        if (other.hasFlags()) {
            setFlags(other.getFlags());
        }
        if (other.hasData()) {
            setData(other.getData());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public boolean isInitialized() {

        return true;
    }

    @Override
    public NodeRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknown.build());
                    onChanged();
                    return this;
                case 8:
                    setExtras(input.readInt32());
                    break;
                case 16:
                    setId(input.readInt32());
                    break;
                case 26:
                    setName(input.readString());
                    break;
                case 32:
                    setSize(input.readInt32());
                    break;
                case 40:
                    setFlags(input.readInt32());
                    break;
                case 50:
                    setData(input.readBytes());
                    break;
                default:
                    if (!parseUnknownField(input, unknown, registry, tag)) {
                        setUnknownFields(unknown.build());
                        onChanged();
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasExtras() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getExtras() {
        return extras_;
    }

    public NodeRecordBuilder setExtras(int value) {
        extras_ = value;
        bitField |= 0x00000001;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearExtras() {
        bitField &= ~0x00000001;
        extras_ = 0;
        onChanged();
        return this;
    }

    public boolean hasId() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getId() {
        return id_;
    }

    public NodeRecordBuilder setId(int value) {
        id_ = value;
        bitField |= 0x00000002;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearId() {
        bitField &= ~0x00000002;
        id_ = 0;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getName() {
        return name_;
    }

    public NodeRecordBuilder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
        bitField |= 0x00000004;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearName() {
        bitField &= ~0x00000004;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasSize() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public int getSize() {
        return size_;
    }

    public NodeRecordBuilder setSize(int value) {
        size_ = value;
        bitField |= 0x00000008;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearSize() {
        bitField &= ~0x00000008;
        size_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFlags() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getFlags() {
        return flags_;
    }

    public NodeRecordBuilder setFlags(int value) {
        flags_ = value;
        bitField |= 0x00000010;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearFlags() {
        bitField &= ~0x00000010;
        flags_ = 0;
        onChanged();
        return this;
    }

    public boolean hasData() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    public NodeRecordBuilder setData(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;
        bitField |= 0x00000020;
        onChanged();
        return this;
    }

    public NodeRecordBuilder clearData() {
        bitField &= ~0x00000020;
        data_ = com.google.protobuf.ByteString.EMPTY;
        onChanged();
        return this;
    }
}
