package com;

/** Handles the packets of one type that the server link receives. */
public interface Methodfe<T extends Methodan<?>> {
    void Methoda(Methodvm connection, T packet) throws Exception;
}
