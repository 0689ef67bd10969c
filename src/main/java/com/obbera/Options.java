package com.obbera;

/** An opaque flag of the obfuscator's; nothing sets it. */
final class Options {
    static boolean enabled;
}
