/*
 * An Entity whose name is read from slot 0.
 */
package com.obbera;

public interface Named extends Entity {
    @Slot(index = 0)
    public String getName();
}
