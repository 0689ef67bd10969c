package com;

import java.util.UUID;

@Methodtj(Methoda = UuidProto.class)
@Methodk(Methoda = 10)
public class Methodtn extends Methodan<UuidProto> {
    private UUID uuid;

    public Methodtn(UUID uuid) {
        this.uuid = uuid;
    }

    public Methodtn(UuidProto uuidProto) {
        Methodb(uuidProto);
    }

    public Methodtn() {
        this.uuid = null;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public UuidProto Methodb() {
        UuidProto.Builder builder;
        builder = UuidProto.newBuilder();
        // This value is always overwritten below, so the name is never sent. Only the UUID text or
        // "" is sent.
        builder.setValue(this.getName());
        if (this.uuid != null) {
            builder.setValue(uuid.toString());
        } else {
            builder.setValue("");
        }
        return builder.build();
    }

    @Override
    public void Methodb(UuidProto proto) {
        // "" is the value written for a null uuid.
        uuid = proto.getValue().isEmpty() ? null : UUID.fromString(proto.getValue());
    }
}
