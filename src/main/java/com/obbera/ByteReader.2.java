package com.obbera;

public interface ByteReader {

    @Methodyb(Methoda = 0)
    byte read();
}
