/*
 * Holds one package-visible static int that starts at zero and has no methods.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
final class Switches {
    static int value;
}
