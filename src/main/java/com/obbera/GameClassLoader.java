/*
 * Defines the game's classes from the downloaded jar bytes. Each class goes through the patcher
 * just before it is defined.
 */
package com.obbera;

import java.util.Map;

/** The game's class loader: defines the downloaded classes, patched, by name. */
class GameClassLoader extends ClassLoader {
    private final Map<String, byte[]> classes;
    private final Patcher patcher;

    GameClassLoader(Map<String, byte[]> classes, Patcher patcher) {
        // The client's own loader is the parent, so defined game classes can resolve client
        // classes such as Hook. A name that the parent can load never reaches findClass.
        super(GameClassLoader.class.getClassLoader());
        this.classes = classes;
        this.patcher = patcher;
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        String internal = name.replace('.', '/');
        // Keys are jar entry paths, so "a.b.C" is looked up as "a/b/C.class".
        byte[] bytes = classes.get(internal + ".class");
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        // Patching happens here, once for each class this loader defines, before the JVM ever sees
        // the bytes.
        bytes = patcher.patch(internal, bytes);
        return defineClass(name, bytes, 0, bytes.length);
    }
}
