/*
 * One static int with no initializer, so it starts at 0.
 */
package com;

/** An opaque counter of the obfuscator's; nothing sets it. */
final class InternalFlags {
    static int MODE;
}
