package com;

import java.util.UUID;
import lombok.Getter;
import lombok.Setter;

@PacketId(value = 29)
@PacketMessage(value = Entity.class)
public class EntityRef extends LinkPacket<Entity> {
	@Getter
	@Setter
	private Identity identity;

	public EntityRef(Identity identity) {
		this.identity = identity;
	}

	/**
	 * Each call makes a new random UUID, so two refs made from the same name get different
	 * identities.
	 */
	public EntityRef(String name) {
		this(new Identity(UUID.randomUUID(), name, true));
	}

	/**
	 * The identity is rebuilt from the entity's identity. toEntity sends back only the id and the
	 * name.
	 */
	public EntityRef(Entity entity) { fromMessage(entity); }

	public EntityRef() {
		identity = new Identity();
	}

	@Override
	public Entity toMessage() {
		EntityBuilder builder = Entity.newBuilder();
		builder.set(id());
		builder.set(identity.getName());
		return builder.build();
	}

	@Override
	public void fromMessage(Entity entity) {
		identity = new Identity(entity.getIdentity());
	}
}
