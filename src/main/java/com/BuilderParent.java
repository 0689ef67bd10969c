package com;

/**
 * The parent of a nested builder. Protobuf's own parent type is protected in GeneratedMessage, so the builders
 * outside a message class take this one, and build without a parent.
 */
public interface BuilderParent {
}
