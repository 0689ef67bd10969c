/*
 * Collects fields that are kept by number, either from parsed wire data or from other sets, and
 * builds an immutable set from them. The fields are held in a map from field number to Field. At
 * most one field builder is cached at a time, in lastNumber and lastField, and it is flushed into
 * the map whenever another number is touched. build flushes that cached builder, wraps the map and
 * then discards it, so each builder produces one result. Field number 0 is rejected everywhere.
 */
package com;

import com.Field.FieldBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class UnknownFieldBuilder {
    public UnknownFieldSet build() {
        // Passing 0 flushes any cached field builder into the map and returns null, because 0 is
        // never a valid field number.
        getFieldBuilder(0);
        UnknownFieldSet result;
        if(this.fields.isEmpty()) {
            result = UnknownFieldSet.getDefaultInstance();
        } else {
            result = new UnknownFieldSet(Collections.unmodifiableMap(this.fields), null);
        }

        // After this, any call that reaches the map throws NullPointerException, so the builder
        // must not be reused.
        this.fields = null;
        return result;
    }

    public UnknownFieldSet buildPartial() {
        return this.build();
    }

    @Override
    public UnknownFieldBuilder clone() {
        // Flush first so that pending values are included in the copy.
        this.getFieldBuilder(0);
        return UnknownFieldSet.newBuilder().mergeFrom(new UnknownFieldSet(this.fields, null));
    }

    private void reset() {
        // emptyMap is immutable. putField replaces it with a TreeMap on the first insert, which
        // keeps entries ordered by field number.
        this.fields = Collections.emptyMap();
        this.lastNumber = 0;
        this.lastField = null;
    }

    public UnknownFieldBuilder mergeFrom(UnknownFieldSet other) {
        if(other != UnknownFieldSet.getDefaultInstance()) {
            for(Map.Entry entry : (Set<Map.Entry>) UnknownFieldSet.getFields(other).entrySet()) {
                this.addField(((Integer) entry.getKey()).intValue(), (Field) entry.getValue());
            }
        }

        return this;
    }

    public UnknownFieldBuilder addField(int number, Field field) {
        if(number == 0) {
            throw new IllegalArgumentException(strings[0]);
        } else {
            // For a number already present, the given field's values are merged into that field's
            // builder. For a new number, the Field object is stored as given.
            if(this.hasField(number)) {
                this.getFieldBuilder(number).mergeFrom(field);
            } else {
                this.putField(number, field);
            }

            return this;
        }
    }

    public UnknownFieldBuilder addVarint(int number, int value) {
        if(number == 0) {
            throw new IllegalArgumentException(strings[0]);
        } else {
            // Widening an int to long sign-extends it, so -1 is recorded as 0xFFFFFFFFFFFFFFFF.
            this.getFieldBuilder(number).addVarint((long)value);
            return this;
        }
    }

    public boolean hasField(int number) {
        if(number == 0) {
            throw new IllegalArgumentException(strings[0]);
        } else {
            // The cached number is checked first because its builder may not be in the map yet.
            return number == this.lastNumber?true:this.fields.containsKey(Integer.valueOf(number));
        }
    }

    public UnknownFieldBuilder putField(int number, Field field) {
        if(number == 0) {
            throw new IllegalArgumentException(strings[0]);
        } else {
            // Dropping the cache when its own number is replaced stops a later flush from
            // overwriting the new value. For example, after getFieldBuilder(5) then putField(5,
            // f), the stale builder would otherwise replace f.
            if(this.lastField != null && number == this.lastNumber) {
                this.lastField = null;
                this.lastNumber = 0;
            }

            if(this.fields.isEmpty()) {
                this.fields = new TreeMap<>();
            }

            this.fields.put(Integer.valueOf(number), field);
            return this;
        }
    }

    public UnknownFieldBuilder mergeFrom(CodedInputStream input) throws IOException {
        boolean merged;
        do {
            int tag = input.readTag();
            // A tag of 0 means the input is exhausted.
            if(tag == 0) {
                return this;
            }

            // A false result means an end-group tag was read. The loop stops and leaves that tag
            // as the last tag for the caller to verify.
            merged = this.mergeFieldFrom(tag, input);
        } while(merged);

        return this;
    }

    private FieldBuilder getFieldBuilder(int number) {
        if(this.lastField != null) {
            if(number == this.lastNumber) {
                return this.lastField;
            }

            // Switching to another number flushes the cached builder through putField, which also
            // clears the cache.
            this.putField(this.lastNumber, this.lastField.build());
        }

        if(number == 0) {
            return null;
        } else {
            // The new builder is seeded with existing values, so later additions append to them
            // instead of replacing them.
            Field existing = this.fields.get(Integer.valueOf(number));
            this.lastNumber = number;
            this.lastField = Field.newBuilder();
            if(existing != null) {
                this.lastField.mergeFrom(existing);
            }

            return this.lastField;
        }
    }

    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
        // The field number is the tag shifted right by three, and the low three bits give the wire
        // type. For example, tag 10 means field 1 with wire type 2.
        int number = WireFormat.getTagFieldNumber(tag);

        switch(tag & 7) {
        case 0:
            this.getFieldBuilder(number).addVarint(input.readInt64());
            return true;
        case 1:
            this.getFieldBuilder(number).addFixed64(input.readFixed64());
            return true;
        case 2:
            this.getFieldBuilder(number).addLengthDelimited(input.readBytes());
            return true;
        case 3:
            UnknownFieldBuilder group = UnknownFieldSet.newBuilder();
            group.mergeFrom(input);
            // The nested builder stops at an end-group tag. That tag must belong to this field:
            // for field 3 it must be 3<<3|4 = 28.
            input.checkLastTagWas(number << 3 | WireFormat.WIRETYPE_END_GROUP);
            this.getFieldBuilder(number).addGroup(group.build());
            return true;
        case 4:
            return false;
        case 5:
            this.getFieldBuilder(number).addFixed32(input.readFixed32());
            return true;
        default:
            // Wire types 6 and 7 reach here.
            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public UnknownFieldBuilder mergeFrom(byte[] data) throws InvalidProtocolBufferException {
        try {
            CodedInputStream input = CodedInputStream.newInstance(data);
            this.mergeFrom(input);
            // Rejects input that ended on an unmatched end-group tag instead of at the end of the
            // data.
            input.checkLastTagWas(0);
            return this;
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new RuntimeException(strings[1], e);
        }
    }

    public UnknownFieldBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // The extension registry is ignored, so extensions are read as ordinary numbered fields.
        return this.mergeFrom(input);
    }

    public boolean isInitialized() {
        return true;
    }

    static UnknownFieldBuilder newBuilder() {
        return create();
    }

    private static UnknownFieldBuilder create() {
        UnknownFieldBuilder builder = new UnknownFieldBuilder();
        // reset gives fields an empty map before first use. The private constructor makes this the
        // only way to create a builder.
        builder.reset();
        return builder;
    }

    private UnknownFieldBuilder() {
    }

    private Map<Integer, Field> fields;
    private int lastNumber;
    /**
     * lastNumber is nonzero exactly when lastField is non-null. Both are set together in
     * getFieldBuilder and cleared together in putField and reset.
     */
    private FieldBuilder lastField;

    static {
        String[] decoded = new String[2];
        decoded[0] = decode("");
        decoded[1] = decode("");
        strings = decoded;
    }

    // XORs each character with a rolling five-value key.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; ++i) {
            int key;
            switch(i % 5) {
            case 0:
                key = 77;
                break;
            case 1:
                key = 125;
                break;
            case 2:
                key = 14;
                break;
            case 3:
                key = 10;
                break;
            default:
                key = 48;
                break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        return new String(chars).intern();
    }

    private static final String[] strings;
}
