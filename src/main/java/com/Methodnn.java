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
	
	public Methodnn(UUID uuid) {
		this(uuid, "");
	}
	
	public Methodnn(String name) {
		// Each call makes a new random UUID.
		this(UUID.randomUUID(), name);
	}
	
	public Methodnn(Methodjf proto) {
		fromMessage(proto);
	}
	
	/**
	 * Only the UUID is set; name stays null.
	 */
	public Methodnn() {
		this.uuid = UUID.randomUUID();
	}
	
	public UUID Methodd() {
		return uuid;
	}
	
	public void Methoda(UUID uuid) {
		this.uuid = uuid;
	}
	
	public String Methode() {
		return name;
	}
	
	public void Methoda(String name) {
		this.name = name;
	}

	@Override
	public Methodjf toMessage() {
		MethodjfBuilder builder = Methodjf.Methodm();
		builder.Methoda(id());
		// The UUID is stored as two longs, most significant first; fromMessage(Methodjf) rebuilds it
		// in that order.
		builder.Methoda(uuid.getMostSignificantBits());
		builder.Methodb(uuid.getLeastSignificantBits());
		builder.Methoda(name);
		return builder.Methodd();
	}

	@Override
	public void fromMessage(Methodjf proto) {
		this.Methoda(new UUID(proto.Methodo(), proto.Methodq()));
		this.Methoda(proto.Methodn());
	}
	
}
