/*
 * Exercises classes of this package that carry protobuf-style names. These are the unknown-field
 * set and its builder, an extension registry, enum value naming, the missing-fields exception, a
 * lazy string list, empty iterables and a small sorted map keyed by field descriptors. Each test
 * builds its input directly instead of going through generated messages.
 */
package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ProtoRuntimeTest {

    /**
     * Builds one field of each wire type: a varint at 1, fixed32 at 2, fixed64 at 3 and
     * length-delimited at 4. When asked, it adds a group at 5 that holds its own varint. The group
     * is optional because printing refuses a set that contains one.
     */
    static UnknownFieldSet fields(boolean withGroup) {
        UnknownFieldBuilder builder = UnknownFieldSet.newBuilder()
                .addVarint(1, 150)
                .addField(2, Field.newBuilder().addFixed32(0x12345678).build())
                .addField(3, Field.newBuilder().addFixed64(1L << 40).build())
                .addField(4, Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("text")).build());
        if (withGroup) {
            builder.addField(5, Field.newBuilder().addGroup(UnknownFieldSet.newBuilder().addVarint(1, 7).build()).build());
        }
        return builder.build();
    }

    @Test
    void unknownFieldsRoundTripMergeAndPrint() throws Exception {
        UnknownFieldSet set = fields(true);
        // Parsing the written bytes must give back an equal set, so equality goes by field
        // content.
        UnknownFieldSet parsed = UnknownFieldSet.newBuilder().mergeFrom(set.toByteArray()).build();
        assertEquals(set, parsed);
        assertEquals(set.getSerializedSize(), set.toByteArray().length);

        // Merging keeps both values of field 1 in arrival order, 150 and then 3, instead of
        // replacing the earlier one.
        UnknownFieldSet merged = UnknownFieldSet.newBuilder().mergeFrom(set).mergeFrom(UnknownFieldSet.newBuilder().addVarint(1, 3).build()).build();
        assertEquals(List.of(150L, 3L), merged.getFields().get(1).getVarints());

        // Each field prints as number, colon and value. The varint prints in decimal, fixed32 as
        // eight hex digits, fixed64 as sixteen (1L << 40 gives 0x0000010000000000) and the bytes
        // as a quoted string.
        assertEquals("1: 150\n2: 0x12345678\n3: 0x0000010000000000\n4: \"text\"\n", fields(false).toString());
        // With the group field present, printing is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, set::toString);
    }

    @Test
    void unknownFieldBuilderRefusesFieldZeroAndBadWireTypes() {
        // Field number zero is refused when adding. When parsing, 0x0E as a tag means field 1 with
        // wire type 6, which the format does not define, so it is refused too.
        assertThrows(IllegalArgumentException.class, () -> UnknownFieldSet.newBuilder().addVarint(0, 1));
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class, () -> UnknownFieldSet.newBuilder().mergeFrom(new byte[]{0x0E, 0}));
    }

    @Test
    void extensionRegistryFindsWhatIsAddedAndNothingElse() throws Exception {
        // Declares message test.Host with extensions allowed from 100 up to but not including 200,
        // and an optional int32 extension named tag at number 100.
        FileDescriptor file = FileDescriptor.buildFrom(FileDescriptorProto.newBuilder().setName("host.proto").setPackage("test")
                .addMessageType(DescriptorProto.newBuilder().setName("Host")
                        .addExtensionRange(DescriptorProto.ExtensionRange.newBuilder().setStart(100).setEnd(200)))
                .addExtension(FieldDescriptorProto.newBuilder().setName("tag").setNumber(100).setExtendee(".test.Host")
                        .setType(FieldDescriptorProto.Type.TYPE_INT32).setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL))
                .build(), new FileDescriptor[0]);
        // The extension is created without a descriptor. It receives one on the next line, before
        // it is added to the registry.
        GeneratedExtension<?, Integer> tag = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
        tag.internalInit(file.getExtensions().get(0));
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(tag);
        assertSame(tag, registry.findExtensionByNumber(file.getMessageTypes().get(0), 100));
        // Lookups must match both the containing type and the number. 101 lies in the range but
        // was never added, and the shared empty registry finds nothing.
        assertNull(registry.findExtensionByNumber(file.getMessageTypes().get(0), 101));
        assertNull(ExtensionRegistry.getEmptyRegistry().findExtensionByNumber(file.getMessageTypes().get(0), 100));
    }

    @Test
    void enumValueOfAFileWithoutPackageIsNamedByItsNameAlone() throws Exception {
        // The file has a name but no package, which is the case under test.
        FileDescriptor file = FileDescriptor.buildFrom(FileDescriptorProto.newBuilder().setName("plain.proto").build(), new FileDescriptor[0]);
        EnumValueDescriptor value = new EnumValueDescriptor(EnumValueDescriptorProto.newBuilder().setName("X").setNumber(1).build(),
                new DescriptorPool(), file, 0, null);
        // With no package, the full name must be X alone, without a leading dot.
        assertEquals("X", value.getFullName());
    }

    @Test
    void missingFieldsExceptionNamesTheFields() {
        MissingFieldsException missing = new MissingFieldsException(List.of("first", "second"));
        assertTrue(missing.getMessage().contains("first") && missing.getMessage().contains("second"));
        // Converting to the invalid-data exception keeps the message text unchanged.
        assertEquals(missing.getMessage(), missing.asInvalidDataException().getMessage());
    }

    @Test
    void lazyStringListEmptyIterablesAndSmallSortedMapBehave() {
        LazyStringArrayList list = new LazyStringArrayList(List.of("a", "c"));
        // Inserting at index 1 shifts c to the right. addLazy stores bytes that read back as the
        // string d, and getLazy returns them as a ByteString again.
        list.add(1, "b");
        list.addLazy(ByteString.copyFromUtf8("d"));
        assertEquals(List.of("a", "b", "c", "d"), list);
        assertEquals("d", list.getLazy(3).toStringUtf8());
        assertEquals("b", list.remove(1));
        // EMPTY is a shared instance, so it refuses changes.
        assertThrows(UnsupportedOperationException.class, () -> LazyStringArrayList.EMPTY.add("x"));

        assertFalse(EmptyIterables.iterable().iterator().hasNext());
        assertFalse(new ObjectIterable().iterator().hasNext());

        ListValueMap map = new ListValueMap(2);
        List<FieldDescriptorLite> keys = new ArrayList<>();
        // Keys go in as 4, 3, 2, 1. Even numbers are marked repeated and given a list value, and
        // odd ones get a string. Iteration must still run in ascending number order, with two
        // entries counted as array entries.
        for (int i = 4; i >= 1; i--) {
            Key key = new Key(i, i % 2 == 0);
            keys.add(key);
            map.put(key, i % 2 == 0 ? new ArrayList<>(List.of(i)) : "v" + i);
        }
        assertEquals(4, map.size());
        assertEquals(2, map.getNumArrayEntries());
        Iterator<Map.Entry<FieldDescriptorLite, Object>> sorted = map.entrySet().iterator();
        for (int i = 1; i <= 4; i++) {
            assertEquals(i, ((Key) sorted.next().getKey()).number);
        }
        // keys.get(1) is key 3, since keys were collected from 4 downward.
        assertEquals("v3", map.get(keys.get(1)));
        // keys.get(3) is key 1, so removing it leaves 3 entries.
        map.remove(keys.get(3));
        assertEquals(3, map.size());
        map.makeImmutable();
        assertTrue(map.isImmutable());
        // keys.get(0) is key 4, whose value is a list. After makeImmutable, that list refuses
        // additions and put refuses new entries.
        assertThrows(UnsupportedOperationException.class, () -> ((List<?>) map.get(keys.get(0))).add(null));
        assertThrows(UnsupportedOperationException.class, () -> map.put(keys.get(3), "again"));
    }

    /**
     * Orders keys by number alone. compareTo casts its argument, so every key in the same map must
     * be of this class.
     */
    static final class Key implements FieldDescriptorLite {
        final int number;
        final boolean repeated;

        Key(int number, boolean repeated) {
            this.number = number;
            this.repeated = repeated;
        }

        public boolean isRepeated() {
            return repeated;
        }

        public int compareTo(FieldDescriptorLite other) {
            return Integer.compare(number, ((Key) other).number);
        }
    }
}
