/*
 * Adds no members to Marker; implementing types are tagged by type alone.
 */
package com;

public interface MarkerB extends Marker {}
