package com.obbera;

public interface Coords {
    @Slot(index = 0)
    public int x();

    @Slot(index = 1)
    public int y();
}
