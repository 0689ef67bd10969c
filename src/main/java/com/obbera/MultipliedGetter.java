/*
 * A Getter that also carries an int multiplier.
 */
package com.obbera;

/** A getter of an int field that the game keeps multiplied: the getter multiplies it back. */
class MultipliedGetter extends Getter {
    final int multiplier;

    MultipliedGetter(String name, String desc, String field, String fieldDesc, int multiplier) {
        super(name, desc, field, fieldDesc);
        this.multiplier = multiplier;
    }
}
