/*
 * Adds no members beyond those of Methodwb.
 */
package com.obbera;

public interface Extension extends Methodwb {
}
