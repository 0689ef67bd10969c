/*
 * Holds one package-private static int, starting at zero by Java default.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
final class Toggles {
    static int value;
}
