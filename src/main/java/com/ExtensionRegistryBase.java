/*
 * Provides one shared empty instance; neither constructor stores anything, and the base argument
 * is not kept.
 */
package com;

/** The base of the extension registry: the registry it was copied from, if any. */
class ExtensionRegistryBase {
    private static final ExtensionRegistryBase EMPTY = new ExtensionRegistryBase();

    ExtensionRegistryBase() {
    }

    ExtensionRegistryBase(ExtensionRegistryBase base) {
    }

    static ExtensionRegistryBase emptyRegistry() {
        return EMPTY;
    }
}
