/*
 * Subclasses provide start. A single shared Set holds the registered modules in a copy-on-write
 * list.
 */
package com.obbera;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A part of the client that starts once the game runs; modules register in the registry. */
abstract class Module {
    private static final Module.Set REGISTRY = new Module.Set();

    abstract void start() throws Exception;

    static Module.Set registry() {
        return REGISTRY;
    }

    /** The registered modules. */
    static final class Set {
        /**
         * Copy-on-write, so modules can register while another thread walks the list.
         */
        final List<Module> modules = new CopyOnWriteArrayList<>();
    }
}
