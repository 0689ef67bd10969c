/*
 * Collects skill and value pairs as TypedValue entries in insertion order; toString gives the
 * type, a space, then the list, so type 1 prints as 1 followed by the values.
 */
package com.obbera;

import java.util.ArrayList;
import java.util.List;

/** A batch of the XP tracker's skill values: baselines (type 1) or changes (type 0). */
class Batch {
    final byte type;
    final List<TypedValue> values = new ArrayList<>();

    Batch(byte type) {
        this.type = type;
    }

    void add(byte skill, int value) {
        values.add(new TypedValue(skill, value));
    }

    int size() {
        return values.size();
    }

    @Override
    public String toString() {
        return type + " " + values;
    }
}
