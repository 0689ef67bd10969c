/*
 * Declares a name and the owning Message of a location; no logic.
 */
package com;

/** Where in a descriptor a parse error was found. */
public interface DescriptorLocation {
    String getName();

    Message getOwner();
}
