/*
 * Declares two indexed accessors: slot 0 returns an array of Methoda items and slot 1 returns one
 * selected Methodbc.
 */
package com.obbera;

public interface Accessor {
    @Slot(index = 0)
    public Methoda[] items();
    @Slot(index = 1)
    public Methodbc selected();
}
