/*
 * Packet with id 22 carrying a user's UUID, name and active flag, converted to and from a
 * ProfileData message. toMessage splits the UUID into its most and least significant 64-bit
 * halves. fromMessage rebuilds the UUID from those halves and copies the other two fields back.
 */
package com;

import java.util.UUID;

@PacketMessage(value = ProfileData.class)
@PacketId(value = 22)
public class UserProfile extends LinkPacket<ProfileData> {

    /**
     * Generated once when the class loads, so every instance made with the no-argument constructor
     * shares the same UUID.
     */
    private static final UUID DEFAULT_UUID = UUID.randomUUID();

    private UUID uuid;
    private String name;
    private boolean active;

    public static int typeId;


    public UserProfile(UUID uuid, String name, boolean active) {
        this.uuid = uuid;
        this.name = name;
        this.active = active;
    }

    public UserProfile(ProfileData data) {
        fromMessage(data);
    }

    public UserProfile() {
        this.uuid = DEFAULT_UUID;
        this.name = "";
        this.active = false;
    }

    //===========Getters

    public UUID getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public boolean isActive() {
        return active;
    }

    //==========Setters
    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public ProfileData toMessage() {

        ProfileBuilder builder = ProfileData.newBuilder();
        builder.setTypeId(id());

        // uuid must be non-null here, or getMostSignificantBits throws a NullPointerException.
        builder.setUuidMost(uuid.getMostSignificantBits());
        builder.setUuidLeast(uuid.getLeastSignificantBits());
        builder.setName(name);
        builder.setActive(active);

        return builder.build();
    }

    @Override
    public void fromMessage(ProfileData data) {
        long ug = data.getUuidMost(), leasy = data.getUuidLeast();
        // The halves are passed to the UUID constructor in the same order toMessage wrote them, so
        // a round trip keeps the UUID.
        this.uuid = new UUID(ug, leasy);
        this.name = data.getName();
        this.active = data.isActive();
    }
}
