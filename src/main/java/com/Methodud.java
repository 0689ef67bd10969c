/*
 * Declares an interface that extends Message and adds no members of its own.
 */
package com;

public interface Methodud extends Message {
}
