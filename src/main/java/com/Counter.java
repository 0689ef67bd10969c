/*
 * Two public static int fields, count and value, both starting at zero.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
public final class Counter {
    public static int count;
    public static int value;
}
