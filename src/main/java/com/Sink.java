/*
 * Receives one entry at a time, as three strings and a count.
 */
package com;

/** Takes an entry's fields, in the order name, type, extra, count. */
public interface Sink {
    void write(String name, String type, String extra, int count);
}
