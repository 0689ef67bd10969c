package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class FirstHalfMessagesTest {

    static Item item(int id) {
        return Item.newBuilder().setId(id).setName("item" + id).setCount(3).build();
    }

    static Payload payload() {
        return Payload.newBuilder().setCount(1).setTotal(2L).setLevel(3).setLabel("l").setWeight(5).setRank(6).setTag("t").build();
    }

    static List<Message> flat() {
        return List.of(
                Event.newBuilder().setFirst(150).setSecond(1L << 40).build(),
                item(1),
                ItemLabel.newBuilder().setFieldOne(-7).setLabel("label").build(),
                ItemEntry.newBuilder().setId(1).setTimestamp(2L).setFlags(3).setName("n").setCount(4).setSize(5).setLabel("l").build(),
                ItemFeatures.newBuilder().setFieldOne(-1).setFieldTwo(2).setText("t").setLongOne(-3L).setLongTwo(4L).build(),
                ItemSpan.newBuilder().setStartLine(1).setStartColumn(2).setName("s").setEndLine(3).setEndColumn(4)
                        .setData(ByteString.copyFrom(new byte[]{1, 2})).build(),
                Label.newBuilder().setCount(9).setName("name").build(),
                Span.newBuilder().setStart(-1).setEnd(2).setStep(3).build(),
                ScoreEntry.newBuilder().setNumber(1).setScore(-20).setFlag(true).build(),
                FirstMessage.newBuilder().setFieldA(-1).setFieldB(2).setFieldC(3).build());
    }

    static List<Message> nested() {
        return List.of(
                Envelope.newBuilder().setId(7).setProfile(ProfileData.newBuilder().setTypeId(22).setUuidMost(1).setUuidLeast(2)
                        .setName("ann").setActive(true).build()).build(),
                Group.newBuilder().setName("g").addItem(item(1)).addItem(item(2)).setDetail(Detail.getDefaultInstance()).build(),
                MemberGroup.newBuilder().setId(4).addMember(Member.getDefaultInstance()).addMember(Member.getDefaultInstance()).build(),
                PayloadEntry.newBuilder().setCode(1).setPayload(payload()).setLength(10).build(),
                SecondMessage.newBuilder().addItem(item(5)).build());
    }

    static Message parse(Message message, byte[] bytes) throws Exception {
        return message.newBuilderForType().mergeFrom(bytes).build();
    }

    @Test
    void messagesRoundTripThroughTheirBuilders() throws Exception {
        for (Message message : flat()) {
            assertEquals(message, parse(message, message.toByteArray()), message.getClass().getSimpleName());
        }
        assertEquals(item(2), new ItemParser().parseFrom(item(2).toByteArray()));
    }

    @Test
    void requiredFieldsMustBeSetAndUnknownFieldsAreKept() throws Exception {
        for (Message message : flat()) {
            MissingFieldsException missing = assertThrows(MissingFieldsException.class, () -> message.newBuilderForType().build(),
                    message.getClass().getSimpleName());
            assertFalse(missing.getMessage().isEmpty());
            Message extra = message.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                    .addField(77, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build()).build();
            Message parsed = parse(message, extra.toByteArray());
            assertEquals(5L, parsed.getUnknownFields().getField(77).getVarintList().get(0));
            assertArrayEquals(extra.toByteArray(), parsed.toByteArray());
        }
        assertTrue(assertThrows(MissingFieldsException.class, () -> Event.newBuilder().setFirst(1).build()).getMessage().contains("second"));
    }

    @Test
    void messagesThatHoldOthersNestAndParseBack() throws Exception {
        for (Message message : nested()) {
            assertEquals(message, parse(message, message.toByteArray()), message.getClass().getSimpleName());
        }
        assertThrows(MissingFieldsException.class, () -> Envelope.newBuilder().setId(1).build());

        FileDescriptor file = FileDescriptor.buildFrom(FileDescriptorProto.newBuilder().setName("extra.proto").setPackage("com")
                .addDependency("SecondMessage.proto")
                .addExtension(FieldDescriptorProto.newBuilder().setName("weight").setNumber(1000).setExtendee(".com.SecondMessage")
                        .setType(FieldDescriptorProto.Type.TYPE_INT32).setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL))
                .build(), new FileDescriptor[]{SecondMessage.getDescriptor().getFile()});
        GeneratedExtension<SecondMessage, Integer> weight = GeneratedMessage.newFileScopedGeneratedExtension(Integer.class, null);
        weight.internalInit(file.getExtensions().get(0));
        SecondMessage second = SecondMessage.newBuilder().addItem(item(6)).setExtension(weight, 42).build();
        com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(weight);
        SecondMessage parsed = SecondMessage.newBuilder().mergeFrom(second.toByteArray(), registry).build();
        assertEquals(42, parsed.getExtension(weight));
        assertEquals(item(6), parsed.getItem(0));
    }
}
