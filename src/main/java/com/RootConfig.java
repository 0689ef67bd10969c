/*
 * Holds one package-visible static boolean, false until something assigns it.
 */
package com;

/** An opaque flag of the obfuscator's; nothing sets it. */
final class RootConfig {
    static boolean testing;
}
