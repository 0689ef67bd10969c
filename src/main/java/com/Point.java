/*
 * Holds two integer coordinates, each with a presence bit, and writes them in protobuf format: x
 * as fixed32 field 1 and y as varint int32 field 2. PointBuilder creates instances through the
 * constructor and then sets values and bits through the static setters. isInitialized requires
 * both fields and caches its answer. writeTo calls getSerializedSize first so the byte count is
 * cached before any output.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import java.io.IOException;

/** A point of two coordinates: the message that PointBuilder builds. */
public final class Point extends BaseMessage implements PointOrBuilder {
    /**
     * Created before the static block runs initFields on it; it has no bits set, so it reports
     * neither x nor y.
     */
    private static final Point DEFAULT_INSTANCE = new Point();
    private int bitField;
    private int x_;
    private int y_;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private Point() {
    }

    Point(PointBuilder builder, DescriptorAssigner marker) {
        super(builder);
        // initFields zeroes x and y here, so the builder's setters must run after construction or
        // their values are lost.
        initFields();
    }

    private void initFields() {
        x_ = 0;
        y_ = 0;
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Point getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Descriptor getDescriptor() {
        return Internal.pointDescriptor();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.builderFieldAccessorTable();
    }

    public boolean hasX() {
        return (bitField & 0x00000001) == 0x00000001;
    }

    public int getX() {
        return x_;
    }

    public boolean hasY() {
        return (bitField & 0x00000002) == 0x00000002;
    }

    public int getY() {
        return y_;
    }

    @Override
    public boolean isInitialized() {
        // A cached 0 or 1 returns at once; -1 means the check has not run yet.
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        if (!hasX()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasY()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField & 0x00000001) == 0x00000001) {
            // Fixed32 always takes four bytes plus a one-byte tag, so x costs 5 bytes whatever its
            // value.
            output.writeFixed32(1, x_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            // y is written as a varint, so a negative y takes 10 bytes plus the tag.
            output.writeInt32(2, y_);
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
            size += CodedOutputStream.computeFixed32Size(1, x_);
        }
        if ((bitField & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeInt32Size(2, y_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static PointBuilder newBuilder() {
        return PointBuilder.create();
    }

    public static PointBuilder newBuilder(Point prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PointBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PointBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PointBuilder newBuilderForType(BuilderParent parent) {
        // The parent is dropped and a plain builder is returned.
        return PointBuilder.create();
    }

    static int setX(Point message, int value) {
        message.x_ = value;
        return value;
    }

    static int setY(Point message, int value) {
        message.y_ = value;
        return value;
    }

    /**
     * Replaces every bit at once.
     */
    static int setBitField(Point message, int value) {
        message.bitField = value;
        return value;
    }

    static boolean alwaysUseFieldBuilders() {
        return alwaysUseFieldBuilders;
    }
}
