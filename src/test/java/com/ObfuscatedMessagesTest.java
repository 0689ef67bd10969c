/*
 * Checks a group of message types and their builders. Each message is filled in, written to bytes
 * and read back through a fresh builder of the same type, and then its getters are compared with
 * the values that were set. A second test leaves out at least one value in each builder. It
 * expects building to throw, while the partial result still reports itself uninitialized. The
 * shared path is roundTrip, which also checks that getSerializedSize agrees with the number of
 * bytes actually written.
 */
package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObfuscatedMessagesTest {

    /** Writes the message and parses the bytes back through a fresh builder of its type. */
    @SuppressWarnings("unchecked")
    private static <M extends Message> M roundTrip(M message, Methodnh freshBuilder) throws Exception {
        byte[] bytes = message.toByteArray();
        // Comparing with the array length catches a computed size that differs from what the
        // writer emits.
        assertEquals(message.getSerializedSize(), bytes.length);
        return (M) freshBuilder.Methodb(bytes).Methodb();
    }

    @Test
    void eachMessageWritesAndParsesBackToTheSameValues() throws Exception {
        Methodze ze = roundTrip(MethodzeBuilder.Methodv().setId(-7).Methodd(), MethodzeBuilder.Methodv());
        assertEquals(-7, ze.Methods());

        Methodzf zf = roundTrip(MethodzfBuilder.Methodu().setId(1).setSize(2).setOffset(3).setLength(4).setName("näme").Methodd(),
                MethodzfBuilder.Methodu());
        // The name holds a non-ASCII character that takes two bytes in UTF-8, so the string must
        // come back with its full byte length and not its character count.
        assertEquals(List.of(1, 2, 3, 4, "näme"), List.of(zf.MethodB(), zf.Methodw(), zf.Methodn(), zf.Methodz(), zf.Methods()));

        Methodgf gf = roundTrip(MethodgfBuilder.Methodu().setIntField1(1).setLongField(1L << 40).setKindField(Methodmf.Methodo())
                .setIntField2(4).setIntField3(5).setStringField1("six").setStringField2("seven").Methodd(), MethodgfBuilder.Methodu());
        // 1L << 40 needs more than 32 bits, so it would come back wrong if the long were cut to an
        // int on the way. Methodt is expected to report true once the kind field was set from
        // Methodmf.Methodo().
        assertEquals(List.of(1, 1L << 40, true, 4, 5, "six", "seven"),
                List.of(gf.Methodo(), gf.MethodA(), gf.Methodt(), gf.Methods(), gf.Methodu(), gf.MethodG(), gf.MethodD()));

        Methodhf hf = roundTrip(MethodhfBuilder.Methody().setIntValue(9).setLongValue(-9L).setMessageValue(Methodmf.Methodo())
                .setEnumValue(2).Methodd(), MethodhfBuilder.Methody());
        assertEquals(List.of(9, -9L, true, 2), List.of(hf.Methodv(), hf.Methodw(), hf.Methodu(), hf.MethodB()));

        Methodng ng = roundTrip(MethodngBuilder.Methodz().addFirstValue(1).addFirstValue(-300).addSecondValue(5).Methodd(),
                MethodngBuilder.Methodz());
        // Repeated values keep their order and count. -300 is negative and spans several bytes, so
        // element boundaries are checked as well.
        assertEquals(List.of(1, -300), ng.Methodm());
        assertEquals(List.of(5), ng.Methodt());

        Methodcf cf = roundTrip(MethodcfBuilder.MethodC().Methoda(-1).Methodb(42).Methodd(), MethodcfBuilder.MethodC());
        assertEquals(List.of(-1, 42), List.of(cf.Methodp(), cf.Methodm()));

        Methodcg cg = roundTrip(Methodcg.Builder.newBuilder().setIntField(3).setStringField("text").setOtherIntField(-4).Methodd(),
                Methodcg.Builder.newBuilder());
        assertEquals(List.of(3, "text", -4), List.of(cg.Methodr(), cg.Methodu(), cg.Methods()));

        Methoduf uf = roundTrip(Methoduf.newBuilder().setFirst(-2).setSecond(Long.MIN_VALUE).Methodd(), Methoduf.newBuilder());
        assertEquals(List.of(-2, Long.MIN_VALUE), List.of(uf.getIntValue(), uf.getLongValue()));
        // The expected 14 is one tag byte per field plus 4 and 8 value bytes. Both values are
        // therefore written at a fixed width, because a negative int written as a varint would
        // take ten bytes on its own.
        assertEquals(2 * 1 + 4 + 8, uf.getSerializedSize());

        // Methoda(gf) starts a builder from an existing message. Changing one string must leave
        // the other set value as it was.
        Methodgf changed = Methodgf.Methoda(gf).setStringField2("other").Methodd();
        assertEquals(List.of("six", "other"), List.of(changed.MethodG(), changed.MethodD()));
    }

    @Test
    void aMessageWithARequiredFieldUnsetDoesNotBuild() {
        // Each builder leaves out at least one value that the first test sets: Methodze gets no id
        // at all, Methodgf lacks both strings, and Methoduf lacks its first value.
        List<Methodnh> partial = List.of(
                MethodzeBuilder.Methodv(),
                MethodzfBuilder.Methodu().setId(1).setSize(2).setOffset(3).setLength(4),
                MethodgfBuilder.Methodu().setIntField1(1).setLongField(2).setKindField(Methodmf.Methodo()).setIntField2(4).setIntField3(5),
                MethodhfBuilder.Methody().setIntValue(1).setLongValue(2).setMessageValue(Methodmf.Methodo()),
                MethodcfBuilder.MethodC().Methoda(1),
                Methodcg.Builder.newBuilder().setIntField(1).setOtherIntField(3),
                Methoduf.newBuilder().setSecond(2));
        for (Methodnh builder : partial) {
            assertFalse(builder.isInitialized(), builder.getClass().getName());
            assertThrows(UninitializedMessageException.class, builder::Methodb, builder.getClass().getName());
            // Methoda, unlike Methodb, is expected not to throw here. The message it returns must
            // still report itself uninitialized.
            assertFalse(((Message) builder.Methoda()).isInitialized());
        }
    }
}
