/*
 * Holds one public static int, zero until something assigns it.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
public final class Methodre {
    public static int Methoda;
}
