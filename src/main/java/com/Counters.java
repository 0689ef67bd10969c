/*
 * One public static int field, count, starting at zero; no methods.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
public final class Counters {
    public static int count;
}
