/*
 * Declares one hook method, read, that returns a byte, marked Slot index 0.
 */
package com.obbera;

public interface ByteAccessor {

    @Slot(index = 0)
    byte read();
}
