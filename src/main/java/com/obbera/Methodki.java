package com.obbera;

import java.util.Map;

/** The game's class loader: defines the downloaded classes, patched, by name. */
class Methodki extends ClassLoader {
    private final Map<String, byte[]> classes;
    private final Methodgd patcher;

    Methodki(Map<String, byte[]> classes, Methodgd patcher) {
        super(Methodki.class.getClassLoader());
        this.classes = classes;
        this.patcher = patcher;
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        String internal = name.replace('.', '/');
        byte[] bytes = classes.get(internal + ".class");
        if (bytes == null) {
            throw new ClassNotFoundException(name);
        }
        bytes = patcher.Methoda(internal, bytes);
        return defineClass(name, bytes, 0, bytes.length);
    }
}
