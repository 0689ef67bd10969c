/*
 * Empty marker interface: it adds a type to check against, not behaviour.
 */
package com.obbera;

public interface Tagged {
}
