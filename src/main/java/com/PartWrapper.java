/*
 * Holds one Part, set at construction and returned unchanged by getPart.
 */
package com;

/** A part of a Bag, as the bag holds it. */
public final class PartWrapper {
    private final Part part;

    public PartWrapper(Part part) {
        this.part = part;
    }

    public Part getPart() {
        return part;
    }
}
