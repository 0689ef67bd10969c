/*
 * Holds two static fields, flag and ENABLED, starting at 0 and false.
 */
package com.obbera;

/** Opaque values of the obfuscator's; nothing sets them. Also one of the hook types that TypeList names. */
public final class Config {
    static int flag;
    static boolean ENABLED;
}
