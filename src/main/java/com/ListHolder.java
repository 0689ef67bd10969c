/*
 * Holds a single object reference in the package-visible field lastValue.
 */
package com;

/** Keeps the last value added to its tracking list. */
class ListHolder {
    Object lastValue;
}
