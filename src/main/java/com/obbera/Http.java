/*
 * Holds one static boolean, false until something assigns it.
 */
package com.obbera;

/** An opaque flag of the obfuscator's that Request tests; nothing sets it. */
final class Http {
    static boolean dirty;
}
