package com.obbera.api.rsi.world;

/** A tile of the game world. */
public final class Coord {
    public final int x, y, plane;

    public Coord(int x, int y, int plane) {
        this.x = x;
        this.y = y;
        this.plane = plane;
    }
}
