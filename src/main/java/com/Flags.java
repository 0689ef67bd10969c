/*
 * Three static fields with no initializers, so they start at 0 and false.
 */
package com;

/** Opaque values of the obfuscator's; nothing sets them. */
final class Flags {
    static int value;
    static boolean enabled;
    static boolean skipChecks;
}
