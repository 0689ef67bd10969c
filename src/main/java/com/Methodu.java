package com;

/**
 * Adds no members to Message.
 */
public interface Methodu extends Message {

}
