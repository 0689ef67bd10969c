package com.obbera;

/** A getter of an int field that the game keeps multiplied: the getter multiplies it back. */
class Methodfe extends Methodee {
    final int Methodf;

    Methodfe(String name, String desc, String field, String fieldDesc, int multiplier) {
        super(name, desc, field, fieldDesc);
        this.Methodf = multiplier;
    }
}
