/*
 * Mutable builder for Point messages with two int fields, x as field 1 and y as field 2, with
 * presence tracked in bitField bits 0x1 and 0x2. Values come from setters, from mergeFrom of
 * another Point or Message, or from parsing a CodedInputStream. buildPartial copies them into a
 * new Point through Point's static setters. build also rejects a Point whose required fields are
 * missing. Every mutation calls onChanged.
 */
package com;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.Descriptors.Descriptor;

import java.io.IOException;

public final class PointBuilder extends AbstractBuilder<PointBuilder> implements PointOrBuilder {

    /**
     * Presence bits: 0x1 for x and 0x2 for y; the clear methods reset the bit together with the
     * value.
     */
    private int bitField;
    private int x;
    private int y;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Internal.builderFieldAccessorTable();
    }

    private PointBuilder() {
        maybeForceBuilderInitialization();
    }

    private PointBuilder(BuilderParent p) {
        super(p);
        maybeForceBuilderInitialization();
    }

    // no nested field builders to create; the result is ignored
    private void maybeForceBuilderInitialization() {
        Point.alwaysUseFieldBuilders();
    }

    private static PointBuilder newBuilder() {

        return new PointBuilder();
    }

    @Override
    public PointBuilder clone() {
        // Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy
        // shares no field state with this builder.
        return newBuilder().mergeFrom(buildPartial());
    }

    @Override
    public Descriptor getDescriptorForType() {
        return Point.getDescriptor();
    }

    @Override
    public Point getDefaultInstanceForType() {
        return Point.getDefaultInstance();
    }


    @Override
    public Point build() {
        boolean f = Internal.flag;
        Point res = buildPartial();
        // With the flag clear, a Point missing x or y makes build throw instead of returning it.
        if (!f && !res.isInitialized()) {
            throw newUninitializedMessageException(res);
        }
        return res;
    }

    @Override
    public Point buildPartial() {
        boolean f = Internal.flag;
        Point point = new Point(this, null);
        int bF = 0;
        // With the flag clear, builder bit 1 maps to Point bit 1 and bit 2 to bit 2, while x and y
        // are copied whether set or not. Example: after only setX(3), the Point gets x=3, y=0 and
        // bitField 1.
        int fBF = bitField;
        if ((fBF & 1) == 1) {
            bF |= f ? 2 : 1;
        }
        if (!f) {
            Point.setX(point, x);
            if ((fBF & 2) == 2) {
                bF |= 2;
            }
        }
        Point.setY(point, y);
        Point.setBitField(point, bF);
        onBuilt();
        return point;
    }

    @Override
    public PointBuilder mergeFrom(Message obj) {
        boolean f = Internal.flag;
        if (f) {
            return this;
        }
        // Point inputs take the typed merge below; any other Message goes to the superclass merge.
        if (obj instanceof Point) {
            return mergeFrom((Point) obj);
        } else {
            super.mergeFrom(obj);
            return this;
        }
    }

    public PointBuilder mergeFrom(Point p) {
        boolean f = Internal.flag;
        // Merging the shared default instance, checked by identity, changes nothing.
        if (f || p != Point.getDefaultInstance()) {
            // Only fields that p marks as present overwrite this builder's values; p's unknown
            // fields are merged in as well.
            if (!f && p.hasX()) {
                setX(p.getX());
            }
            if (f ? p.hasX() : p.hasY()) {
                setY(p.getY());
            }

            mergeUnknownFields(p.getUnknownFields());
            return this;
        } else return this;
    }

    @Override
    public final boolean isInitialized() {
        boolean f = Internal.flag;
        if (f) {
            return hasX();
        }
        if (hasX()) {
            return hasY();
        } else return false;
    }

    @Override
    public PointBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        boolean f = Internal.flag;
        UnknownFieldSet.Builder unkBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {

            // A tag is field number shifted left by 3 combined with the wire type. 13 is field 1
            // with wire type 5, a 4-byte fixed32 for x, and 16 is field 2 with wire type 0, a
            // varint for y. Tag 0 marks end of input.
            int tag = input.readTag();

            switch (tag) {
                case 0:
                    this.setUnknownFields(unkBuilder.build());
                    onChanged();
                    return this;
                case 13:
                    bitField |= 0x00000001;
                    x = input.readFixed32();
                    if (f) {
                        bitField |= 0x00000002;
                        y = input.readInt32();
                    }
                    break;
                case 16:
                    bitField |= 0x00000002;
                    y = input.readInt32();
                    break;
                default: {
                    if (f) {
                        return this;
                    }
                    // Unrecognized fields are kept in unkBuilder; when parseUnknownField returns
                    // false, parsing stops and the collected unknown fields are saved first.
                    boolean default_status = this.parseUnknownField(input, unkBuilder, registry, tag);
                    if (!default_status) {
                        this.setUnknownFields(unkBuilder.build());
                        onChanged();
                        return this;
                    }
                    break;
                }

            }

        }
    }

    // (id=1)
    public boolean hasX() {
        boolean f = Internal.flag;
        return (f || ((bitField & 0x00000001) != 0)) && (!f || ((bitField & 0x00000001) == 0x00000001));
    }

    public PointBuilder setX(int x) {
        bitField |= 0x00000001;
        this.x = x;
        onChanged();
        return this;
    }

    // (id=2)
    public boolean hasY() {
        boolean f = Internal.flag;
        return !f && ((bitField & 0x00000002) == 0x00000002);
    }

    public PointBuilder setY(int y) {
        bitField |= 0x00000002;
        this.y = y;
        onChanged();
        return this;
    }

    static PointBuilder create() {
        return new PointBuilder();
    }

    // package-level entry to the private parent constructor
    PointBuilder(BuilderParent p, Object o) {
        this(p);
    }

    public int getX() {
        return x;
    }

    /**
     * Resets both the presence bit and the value, so a later buildPartial writes 0 for x with its
     * bit cleared.
     */
    public PointBuilder clearX() {
        bitField &= ~0x00000001;
        x = 0;
        onChanged();
        return this;
    }

    public int getY() {
        return y;
    }

    public PointBuilder clearY() {
        bitField &= ~0x00000002;
        y = 0;
        onChanged();
        return this;
    }
}
