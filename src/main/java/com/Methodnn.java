/*
 * Carries a UUID and a name as packet 24 and converts them to and from a Methodjf message,
 * splitting the UUID into two longs on the way out and rejoining them on the way in.
 */
package com;

import java.util.UUID;

@PacketMessage(value = Methodjf.class)
@PacketId(value = 24)
public class Methodnn extends LinkPacket<Methodjf> {
	
	private UUID uuid;
	private String name;
	
	public Methodnn(UUID uuid, String name) {
		this.uuid = uuid;
		this.name = name;
	}
	
	/**
	 * Uses an empty name rather than leaving it null.
	 */
	public Methodnn(UUID uuid) {
		this(uuid, "");
	}
	
	public Methodnn(String name) {
		this(UUID.randomUUID(), name);
	}
	
	public Methodnn(Methodjf proto) {
		fromMessage(proto);
	}
	
	/**
	 * Leaves name null, unlike Methodnn(UUID), which sets it to an empty string.
	 */
	public Methodnn() {
		this.uuid = UUID.randomUUID();
	}
	
	public UUID getUuid() {
		return uuid;
	}
	
	public void setUuid(UUID uuid) {
		this.uuid = uuid;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public Methodjf toMessage() {
		MethodjfBuilder builder = Methodjf.newBuilder();
		builder.setTypeId(id());
		// The UUID is stored as two longs, most significant first; fromMessage(Methodjf) rebuilds it
		// in that order.
		builder.setUuidMost(uuid.getMostSignificantBits());
		builder.setUuidLeast(uuid.getLeastSignificantBits());
		builder.setName(name);
		return builder.build();
	}

	@Override
	public void fromMessage(Methodjf proto) {
		// Rebuilds the UUID from the two stored longs, most significant first.
		this.setUuid(new UUID(proto.getUuidMost(), proto.getUuidLeast()));
		this.setName(proto.getName());
	}
	
}
