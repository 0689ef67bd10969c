package com.obbera;

public interface Readings extends Reader {
    @Index(index = 0)
    short first();

    @Index(index = 1)
    short second();

    @Index(index = 2)
    short third();

    @Index(index = 3)
    short fourth();
}
