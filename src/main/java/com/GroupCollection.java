/*
 * Marker interface extending RepeatedGroupBase with no members of its own.
 */
package com;

public interface GroupCollection extends RepeatedGroupBase {
}
