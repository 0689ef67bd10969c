package com;

/** The base of serializable values; it adds no members. */
public abstract class AbstractValue {
}
