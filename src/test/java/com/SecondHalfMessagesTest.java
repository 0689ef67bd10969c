/*
 * Checks a second group of message types. Fully set messages with required fields are written and
 * parsed back through each type's own builder, and a few types without required values go through
 * the same round trip. Separate parser classes are checked against the builders. A second test
 * requires that building an empty builder throws MissingFieldsException for every type with
 * required fields. It also requires that an unknown field added to a message survives parsing and
 * rewriting byte for byte.
 */
package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class SecondHalfMessagesTest {

    /**
     * Every message here sets all its required fields. The order matters, because the first test
     * reads Payload at index 12.
     */
    static List<Message> required() {
        return List.of(
                Range.newBuilder().setStart(-4).setEnd(9).build(),
                Options.newBuilder().setValue1(-1).setValue2(2).build(),
                OptionSet.newBuilder().setIntOne(1).setIntTwo(-2).setStringThree("three").setLongOne(-4L).setLongTwo(5L).build(),
                OptionFlag.newBuilder().setValue(7).setName("flag").setFlag(true).build(),
                Record.newBuilder().setFirst("first").setSecond(true).build(),
                NumberRecord.newBuilder().setIntValue(-1).setLongValue(1L << 50).build(),
                LabelRecord.newBuilder().setFieldOne(1).setFieldTwo(-2).setLabel("label").build(),
                ModeRecord.newBuilder().setNumber(1).setOtherNumber(2).setText("t").setCount(3).setLimit(4).setMode(RecordMode.DEFAULT).build(),
                TextRecord.newBuilder().setIntA(1).setIntB(2).setIntC(3).setIntD(4).setTextValue("text").build(),
                Quad.newBuilder().setIntValue(1).setLongValue(2L).setOtherLong(-3L).setStringValue("s").build(),
                ValueMessage.newBuilder().setNumber(8).setText("eight").build(),
                SettingsMessage.newBuilder().setValue1(1).setValue2(2).setName("n").build(),
                Payload.newBuilder().setCount(1).setTotal(2L).setLevel(3).setLabel("l").setWeight(5).setRank(6).setTag("t").build(),
                Point.newBuilder().setX(3).setY(-4).build(),
                Flag.newBuilder().setName("debug").setFlag(true).build());
    }

    /**
     * Uses build and not a partial build, so parsing bytes that lack a required field also fails
     * here.
     */
    static Message parse(Message message, byte[] bytes) throws Exception {
        return message.newBuilderForType().mergeFrom(bytes).build();
    }

    @Test
    void messagesRoundTripThroughTheirBuildersAndParsers() throws Exception {
        for (Message message : required()) {
            assertEquals(message, parse(message, message.toByteArray()), message.getClass().getSimpleName());
        }
        for (Message message : List.of(Pair.newBuilder().setFirst(1).setSecond(-2).build(), Pair.getDefaultInstance(),
                Config.newBuilder().setFieldTwo(5).build(), Request.getDefaultInstance(), Token.getDefaultInstance())) {
            assertEquals(message, parse(message, message.toByteArray()), message.getClass().getSimpleName());
        }
        Payload payload = (Payload) required().get(12);
        assertEquals(payload, new ValueParser().parseFrom(payload.toByteArray()));
        // An empty array is a valid encoding of a message with nothing set. Request and Token
        // parse it to their default instances, while ValueParser must reject it because Payload
        // has required fields.
        assertEquals(Request.getDefaultInstance(), new RequestParser().parseFrom(new byte[0]));
        assertEquals(Token.getDefaultInstance(), new TokenParser().parseFrom(new byte[0]));
        assertThrows(com.google.protobuf.InvalidProtocolBufferException.class, () -> new ValueParser().parseFrom(new byte[0]));
    }

    @Test
    void requiredFieldsMustBeSetAndUnknownFieldsSurvive() throws Exception {
        for (Message message : required()) {
            assertThrows(MissingFieldsException.class, () -> message.newBuilderForType().build(), message.getClass().getSimpleName());
            // Field 77 is attached as an unknown varint holding 5. After parsing, it must still be
            // readable among the unknown fields, and the rewritten bytes must match the written
            // ones, so unknown fields are kept and not dropped.
            Message extra = message.toBuilder().setUnknownFields(UnknownFieldSet.newBuilder()
                    .addField(77, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build()).build();
            Message parsed = parse(message, extra.toByteArray());
            assertEquals(5L, parsed.getUnknownFields().getField(77).getVarintList().get(0), message.getClass().getSimpleName());
            assertArrayEquals(extra.toByteArray(), parsed.toByteArray());
        }
    }
}
