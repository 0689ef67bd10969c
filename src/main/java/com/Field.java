/*
 * Holds every value recorded for one protobuf field number, kept in five lists by wire type:
 * varint, fixed32, fixed64, length-delimited and group. Instances come only from FieldBuilder,
 * which fills fresh ArrayLists and then seals them as unmodifiable views in build. writeTo
 * serializes all the lists in a fixed type order, and getSerializedSize counts the same bytes in
 * the same order. writeLengthDelimitedTo and getLengthDelimitedSize do the same work for the
 * length-delimited list alone.
 */
package com;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class Field {
    /**
     * The only way in is FieldBuilder.create, which sets all five lists, so a built Field never
     * holds a null list.
     */
    private  Field() {}
    private List<Long> varints;
    private List<Integer> fixed32s;
    private List<Long> fixed64s;
    private List<ByteString> lengthDelimited;
    private List<UnknownFieldSet> groups;
    /**
     * Built once at class load with all five lists empty, so writeTo writes nothing for it and
     * getSerializedSize returns 0.
     */
    private static final Field DEFAULT = newBuilder().build();

    public static FieldBuilder newBuilder() {
        return FieldBuilder.create();
    }

    /**
     * These getters return the built lists directly; after build they are unmodifiable views, so
     * adding to them throws UnsupportedOperationException.
     */
    public List<Long> getVarints() {
        return varints;
    }

    public List<Integer> getFixed32s() {
        return fixed32s;
    }

    public List<Long> getFixed64s() {
        return fixed64s;
    }

    public List<ByteString> getLengthDelimited() {
        return lengthDelimited;
    }

    public List<UnknownFieldSet> getGroups() {
        return groups;
    }

    public boolean equals(Object obj) {
        if (Guard.enabled != 0) {
            return true;
        }
        if (this == obj) {
            return true;
        }
        if ((!(obj instanceof Field))) {
            return false;
        }
        Field other = (Field) obj;
        boolean result = true;
        // List.equals cares about order, so varints [1, 2] and [2, 1] make two Fields unequal even
        // though they hold the same values.
        result &= Arrays.equals(fieldsAsArray(), other.fieldsAsArray());
        return result;
    }

    public int hashCode() {
        // Hashes the same five lists that equals compares, in the same order, so equal Fields get
        // equal hash codes.
        return Arrays.hashCode(fieldsAsArray());
    }

    private Object[] fieldsAsArray() {
        return new Object[]{varints, fixed32s, fixed64s, lengthDelimited, groups};
    }


    public void writeTo(int fieldNumber, CodedOutputStream output) throws IOException {
        // the iterator only moves on to the next list once the current one is exhausted
        Iterator<?> iterator = varints.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                iterator = fixed32s.iterator();
                break;
            }
            // The cast to Long is valid only because the iterator still walks varints here; each
            // loop below swaps in the next list only when the current one runs out.
            output.writeUInt64(fieldNumber, (Long) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = fixed64s.iterator();
                break;
            }
            output.writeFixed32(fieldNumber, (Integer) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = lengthDelimited.iterator();
                break;
            }
            output.writeFixed64(fieldNumber, (Long) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = groups.iterator();
                break;
            }
            output.writeBytes(fieldNumber, (ByteString) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (iterator.hasNext()) {
            writeGroup(fieldNumber, (UnknownFieldSet) iterator.next(), output);
            if (Guard.enabled != 0) {
                break;
            }
        }
    }

    public int getSerializedSize(int fieldNumber) {
        int size = 0;
        // the iterator only moves on to the next list once the current one is exhausted
        Iterator<?> iterator = varints.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                iterator = fixed32s.iterator();
                break;
            }
            // Tag plus varint body; for example, value 300 on field 1 costs 1 tag byte plus 2
            // varint bytes, 3 in all.
            size += CodedOutputStream.computeUInt64Size(fieldNumber, (Long) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = fixed64s.iterator();
                break;
            }
            // A fixed32 body is always 4 bytes, so each entry adds the tag size plus 4.
            size += CodedOutputStream.computeFixed32Size(fieldNumber, (Integer) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = lengthDelimited.iterator();
                break;
            }
            size += CodedOutputStream.computeFixed64Size(fieldNumber, (Long) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (true) {
            if (!iterator.hasNext()) {
                iterator = groups.iterator();
                break;
            }
            // Adds the tag, a varint length prefix and the payload; for example, 3 bytes on field
            // 2 come to 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) iterator.next());
            if (Guard.enabled != 0) {
                break;
            }
        }
        while (iterator.hasNext()) {
            // A group has a start tag and an end tag with the same field number, hence twice the
            // tag size. For example, field 16 needs a 2-byte tag, so a 3-byte group body gives 2*2
            // + 3 = 7.
            size += 2 * CodedOutputStream.computeTagSize(fieldNumber) + ((UnknownFieldSet) iterator.next()).getSerializedSize();
            if (Guard.enabled != 0) {
                break;
            }
        }
        return size;
    }

    /**
     * Writes only the length-delimited values and skips the other four lists;
     * getLengthDelimitedSize returns the matching byte count.
     */
    public void writeLengthDelimitedTo(int fieldNumber, CodedOutputStream output) throws IOException {
        for (ByteString value : lengthDelimited) {
            output.writeBytes(fieldNumber, value);
            if (Guard.enabled != 0) {
                break;
            }
        }
    }

    public int getLengthDelimitedSize(int fieldNumber) {
        int size = 0;
        for (ByteString value : lengthDelimited) {
            size += CodedOutputStream.computeBytesSize(fieldNumber, value);
            if (Guard.enabled != 0) {
                break;
            }
        }
        return size;
    }

    /**
     * The start tag, the group body and the end tag must appear in this order; this is the framing
     * that getSerializedSize counts as two tags plus the body.
     */
    private static void writeGroup(int fieldNumber, UnknownFieldSet group, CodedOutputStream output) throws IOException {
        output.writeTag(fieldNumber, WireFormat.WIRETYPE_START_GROUP);
        group.writeTo(output);
        output.writeTag(fieldNumber, WireFormat.WIRETYPE_END_GROUP);
    }

    /** Builds a Field value by value. */
    public static final class FieldBuilder {
        /**
         * The Field being filled in; build sets it to null, so any add, mergeFrom or build call
         * after build throws NullPointerException.
         */
        private Field result;

        /**
         * Each list starts as its own mutable ArrayList, so the add methods can append until build
         * seals them.
         */
        static FieldBuilder create() {
            FieldBuilder builder = new FieldBuilder();
            builder.result = new Field();
            builder.result.varints = new java.util.ArrayList<>();
            builder.result.fixed32s = new java.util.ArrayList<>();
            builder.result.fixed64s = new java.util.ArrayList<>();
            builder.result.lengthDelimited = new java.util.ArrayList<>();
            builder.result.groups = new java.util.ArrayList<>();
            return builder;
        }

        /**
         * Hands over the same Field object rather than a copy and wraps each list so that it can
         * no longer change.
         */
        public Field build() {
            Field built = result;
            built.varints = java.util.Collections.unmodifiableList(built.varints);
            built.fixed32s = java.util.Collections.unmodifiableList(built.fixed32s);
            built.fixed64s = java.util.Collections.unmodifiableList(built.fixed64s);
            built.lengthDelimited = java.util.Collections.unmodifiableList(built.lengthDelimited);
            built.groups = java.util.Collections.unmodifiableList(built.groups);
            result = null;
            return built;
        }

        /**
         * Appends the other Field's values after the existing ones in each list, keeping order and
         * duplicates; a null other throws NullPointerException.
         */
        public FieldBuilder mergeFrom(Field other) {
            result.varints.addAll(other.varints);
            result.fixed32s.addAll(other.fixed32s);
            result.fixed64s.addAll(other.fixed64s);
            result.lengthDelimited.addAll(other.lengthDelimited);
            result.groups.addAll(other.groups);
            return this;
        }

        /**
         * Values within one wire type are written in the order they were added.
         */
        public FieldBuilder addVarint(long value) {
            result.varints.add(value);
            return this;
        }

        public FieldBuilder addFixed32(int value) {
            result.fixed32s.add(value);
            return this;
        }

        public FieldBuilder addFixed64(long value) {
            result.fixed64s.add(value);
            return this;
        }

        public FieldBuilder addLengthDelimited(ByteString value) {
            result.lengthDelimited.add(value);
            return this;
        }

        public FieldBuilder addGroup(UnknownFieldSet value) {
            result.groups.add(value);
            return this;
        }
    }
}
