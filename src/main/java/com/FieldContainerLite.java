/*
 * Marker interface with no members of its own, extending MessageOrBuilder.
 */
package com;

public interface FieldContainerLite extends MessageOrBuilder {
}
