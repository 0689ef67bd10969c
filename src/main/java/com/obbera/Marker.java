/*
 * Holds one package-wide static int, which starts at zero.
 */
package com.obbera;

class Marker {
    static int value;
}
