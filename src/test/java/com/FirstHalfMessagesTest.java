package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

class FirstHalfMessagesTest {

    static Envelope envelope() {
        return Envelope.newBuilder().setId(7)
                .setProfile(ProfileData.newBuilder().setTypeId(22).setUuidMost(1).setUuidLeast(2).setName("ann").setActive(true).build())
                .build();
    }

    @Test
    void messagesRoundTripThroughTheirBuilders() throws Exception {
        Event event = Event.newBuilder().setFirst(150).setSecond(1L << 40).build();
        assertEquals(event, Event.newBuilder().mergeFrom(event.toByteArray()).build());
        assertEquals(1L << 40, Event.newBuilder().mergeFrom(event.toByteString()).build().getSecond());
    }

    @Test
    void requiredFieldsAndUnknownFields() throws Exception {
        MissingFieldsException missing = assertThrows(MissingFieldsException.class, () -> Event.newBuilder().setFirst(1).build());
        assertTrue(missing.getMessage().contains("second"));
        byte[] withExtra = Event.newBuilder().setFirst(1).setSecond(2)
                .setUnknownFields(UnknownFieldSet.newBuilder().addField(9, UnknownFieldSet.Field.newBuilder().addVarint(5).build()).build())
                .build().toByteArray();
        Event parsed = Event.newBuilder().mergeFrom(withExtra).build();
        assertEquals(5L, parsed.getUnknownFields().getField(9).getVarintList().get(0));
        assertArrayEquals(withExtra, parsed.toByteArray());
    }

    @Test
    void nestedMessagesParseBack() throws Exception {
        Envelope envelope = envelope();
        Envelope parsed = Envelope.newBuilder().mergeFrom(envelope.toByteArray()).build();
        assertEquals(envelope, parsed);
        assertEquals("ann", parsed.getProfile().getName());
        assertTrue(parsed.getProfile().isActive());
    }
}
