/*
 * Declares one hook getter, getSlots, returning an int array, marked Slot index 0.
 */
package com.obbera;

/** The hooked game's record of what a player wears. */
public interface Appearance {
    @Slot(index = 0)
    int[] getSlots();
}
