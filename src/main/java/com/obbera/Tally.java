package com.obbera;

/** An opaque counter of the obfuscator's; nothing sets it. */
final class Tally {
    static int value;
}
