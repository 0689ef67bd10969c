/*
 * Marker interface adding no members beyond those of BaseOrBuilder.
 */
package com;

public interface FifthMessageOrBuilder extends BaseOrBuilder {
}
