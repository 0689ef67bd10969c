package com;

/** A supertype that the generated interfaces name; it adds no members. */
public interface Methodph {
}
