/*
 * Declares a long accessor at slot 0 and two accessors returning Timestamped at slots 1 and 2.
 */
package com.obbera;

public interface Timestamped {
    @Slot(index = 0)
    long Methodc();

    @Slot(index = 1)
    Timestamped Methodb();

    @Slot(index = 2)
    Timestamped Methoda();
}
