package com;

import com.google.protobuf.ExtensionRegistryLite;

/** Protobuf's ExtensionRegistryLite under its obfuscated name. */
public final class Methody {
    final ExtensionRegistryLite registry;

    Methody(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
