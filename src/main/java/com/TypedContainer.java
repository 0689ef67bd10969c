package com;

/**
 * Generic marker interface bounded to Value types, declaring no members.
 */
public interface TypedContainer<T extends Value> {
}
