package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** The message of the NodeRecord packets of the server link. */
public final class NodeRecord extends BaseMessage implements NodeRecordOrBuilder {
    private static final NodeRecord DEFAULT_INSTANCE = new NodeRecord();
    private int bitField;
    private int extras_;
    private int id_;
    private String name_;
    private int size_;
    private int flags_;
    private com.google.protobuf.ByteString data_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private NodeRecord() {
    }

    NodeRecord(NodeRecordBuilder builder, DescriptorAssigner marker) {
        super(builder);
        initFields();
    }

    private void initFields() {
        extras_ = 0;
        id_ = 0;
        name_ = "";
        size_ = 0;
        flags_ = 0;
        data_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static NodeRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public NodeRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return LinkProtos.descriptor("NodeRecord");
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return LinkProtos.table("NodeRecord");
    }

    public boolean hasExtras() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getExtras() {
        return extras_;
    }

    public boolean hasId() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getId() {
        return id_;
    }

    public boolean hasName() {
        return (bitField & 0x00000004) == 0x00000004;
    }

    public String getName() {
        return name_;
    }

    public boolean hasSize() {
        return (bitField & 0x00000008) == 0x00000008;
    }

    public int getSize() {
        return size_;
    }

    public boolean hasFlags() {
        return (bitField & 0x00000010) == 0x00000010;
    }

    public int getFlags() {
        return flags_;
    }

    public boolean hasData() {
        return (bitField & 0x00000020) == 0x00000020;
    }

    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    @Override
    public boolean isInitialized() {
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            output.writeInt32(1, extras_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            output.writeInt32(2, id_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            output.writeString(3, name_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            output.writeInt32(4, size_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            output.writeInt32(5, flags_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            output.writeBytes(6, data_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            size += CodedOutputStream.computeInt32Size(1, extras_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, id_);
        }
        if ((bitField & 0x00000004) == 0x00000004) {
            size += CodedOutputStream.computeStringSize(3, name_);
        }
        if ((bitField & 0x00000008) == 0x00000008) {
            size += CodedOutputStream.computeInt32Size(4, size_);
        }
        if ((bitField & 0x00000010) == 0x00000010) {
            size += CodedOutputStream.computeInt32Size(5, flags_);
        }
        if ((bitField & 0x00000020) == 0x00000020) {
            size += CodedOutputStream.computeBytesSize(6, data_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static NodeRecordBuilder newBuilder() {
        return NodeRecordBuilder.create();
    }

    public static NodeRecordBuilder newBuilder(NodeRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NodeRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NodeRecordBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected NodeRecordBuilder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    static int setExtras(NodeRecord message, int value) {
        message.extras_ = value;
        return value;
    }

    static int setId(NodeRecord message, int value) {
        message.id_ = value;
        return value;
    }

    static String setName(NodeRecord message, String value) {
        message.name_ = value;
        return value;
    }

    static int setSize(NodeRecord message, int value) {
        message.size_ = value;
        return value;
    }

    static int setFlags(NodeRecord message, int value) {
        message.flags_ = value;
        return value;
    }

    static com.google.protobuf.ByteString setData(NodeRecord message, com.google.protobuf.ByteString value) {
        message.data_ = value;
        return value;
    }

    static int setBitField(NodeRecord message, int value) {
        message.bitField = value;
        return value;
    }
}
