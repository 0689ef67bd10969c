/*
 * Reader subtype exposing four short values, mapped by @Slot to indexes 0 through 3.
 */
package com.obbera;

public interface Readings extends Reader {
    @Slot(index = 0)
    short first();

    @Slot(index = 1)
    short second();

    @Slot(index = 2)
    short third();

    @Slot(index = 3)
    short fourth();
}
