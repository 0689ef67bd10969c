/*
 * Pairs the name of a location with the message that contains it.
 */
package com;

/** Where in a message a parse error was found. */
public interface MessageLocation {
    String getName();

    Message getOwner();
}
