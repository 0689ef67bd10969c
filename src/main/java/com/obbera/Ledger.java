/*
 * Holds one static int, which stays 0 until something assigns it.
 */
package com.obbera;

/** An opaque counter of the obfuscator's; nothing sets it. */
final class Ledger {
    static int value;
}
