package com;

/** The message that a reference field belongs to. */
public interface Container {
    String getFullName();
}
