/*
 * Declares no members of its own; only extends Methodph.
 */
package com;

public interface Methodnj extends Methodph {
}
