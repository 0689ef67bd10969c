package com.obbera;

/** A type of the game that the hooks give the client, named here without members. */
public interface Timer {
}
