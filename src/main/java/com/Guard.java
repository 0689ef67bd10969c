/*
 * Three public static ints with no initializers, so each starts at 0.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
public final class Guard {
    public static int state;
    public static int enabled;
    public static int mode;
}
