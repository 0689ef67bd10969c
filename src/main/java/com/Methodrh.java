/*
 * Holds one package-private static boolean, false until something assigns it.
 */
package com;

/** An opaque flag of the obfuscator's; nothing sets it. */
final class Methodrh {
    static boolean Methoda;
}
