package com;

/** A field of an extendable message, as its field map orders and knows it. */
public interface FieldDescriptorLite extends Comparable<FieldDescriptorLite> {
    /** Whether the field is repeated. */
    boolean isRepeated();
}
