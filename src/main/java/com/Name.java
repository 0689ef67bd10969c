package com;

/** A reference field as its file declares it: its name, and the names of its key and value types. */
public final class Name {
    private final String name, typeName, valueTypeName;

    public Name(String name, String typeName, String valueTypeName) {
        this.name = name;
        this.typeName = typeName;
        this.valueTypeName = valueTypeName;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getValueTypeName() {
        return valueTypeName;
    }
}
