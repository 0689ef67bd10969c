/*
 * Round-trips every packet type through its protobuf message. A packet becomes a message, the
 * message is written and parsed back, and a new packet made with the no-argument constructor reads
 * the parsed message. Its own message must then equal the first one. The list includes a
 * SessionResponse with a null UUID and a SessionRequest with no values, so unset fields are
 * covered too.
 */
package com;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.Message;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class PacketsTest {

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachPacketConvertsToItsMessageAndBack() throws Exception {
        UUID uuid = UUID.randomUUID();
        List<LinkPacket<?>> packets = List.of(
                new Methodnn(uuid, "name"),
                new SessionResponse(uuid),
                new UserProfile(uuid, "ann", true),
                new Count(7),
                new RecordNode(1, "file", 3, 4, new byte[]{5, 6}),
                new EntityRef("bob"),
                new EntryModel(100L, 2, "tag", 3, 4, "text"),
                new IntPairEntry(1, 2),
                new Settings(64, true),
                new StringValue("value"),
                new TimestampValue(1234L),
                new Bag(new PartWrapper(Part.getDefaultInstance()), new PartWrapper(Part.getDefaultInstance())),
                new SessionRequest(),
                new SessionResponse((UUID) null));
        for (LinkPacket packet : packets) {
            Message message = packet.toMessage();
            Message parsed = message.newBuilderForType().mergeFrom(message.toByteArray()).build();
            // Every packet class needs an accessible no-argument constructor, or this reflective
            // call throws.
            LinkPacket back = packet.getClass().getDeclaredConstructor().newInstance();
            back.fromMessage(parsed);
            assertEquals(message, back.toMessage(), packet.getClass().getSimpleName());
        }
        assertEquals(9, new Count(7).id());
        // Index 11 is the Bag, and both of its parts must survive the round trip.
        assertEquals(2, ((Bag) packets.get(11)).getParts().length);
    }
}
