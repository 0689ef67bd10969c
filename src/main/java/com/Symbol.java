/*
 * Gives implementing types one accessor that returns their fully qualified name.
 */
package com;

/** Anything that a descriptor pool holds under its full name. */
public interface Symbol {
    String getFullName();
}
