/*
 * Marker interface: a repeated collection of EntryPart elements, adding no members.
 */
package com;

public interface EntryCollection extends RepeatedBase<EntryPart> {
}
