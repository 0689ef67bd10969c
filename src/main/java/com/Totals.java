/*
 * Holds one public static int, count, starting at zero.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
public final class Totals {
    public static int count;
}
