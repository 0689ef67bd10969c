/*
 * Holds one mutable int, value, with no methods or constructor logic.
 */
package com;

/** A position in a method's code, as a range of Node starts or ends at it. */
final class Bound {
    int value;
}
