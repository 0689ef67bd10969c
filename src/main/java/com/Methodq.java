package com;

/** A field of an extendable message, as its field map orders and knows it. */
public interface Methodq extends Comparable<Methodq> {
    /** Whether the field is repeated. */
    boolean Methodg();
}
