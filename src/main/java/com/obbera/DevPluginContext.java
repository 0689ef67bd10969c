/*
 * Finds the plugin class in a jar file and passes it to ClassPluginContext. It records the file's
 * modification time so changed can later tell whether the jar was rewritten, and reload hands the
 * same file back to the plugin manager.
 */
package com.obbera;

import com.obbera.plugin.Plugin;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** A plugin loaded from a local jar file for development: the first plugin class in the jar. */
class DevPluginContext extends ClassPluginContext {
    private final File file;
    private final long loaded;

    DevPluginContext(PluginManager manager, File file) throws IOException, ClassNotFoundException {
        super(manager, pluginClass(file));
        this.file = file;
        this.loaded = file.lastModified();
    }

    private static Class<? extends Plugin> pluginClass(File file) throws IOException, ClassNotFoundException {
        // URLClassLoader asks its parent first, so Plugin and PluginDescriptor resolve to the very
        // types this client uses.
        ClassLoader loader = new URLClassLoader(new URL[]{file.toURI().toURL()}, DevPluginContext.class.getClassLoader());
        try (JarFile jar = new JarFile(file)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                String name = entry.getName();
                if (name.endsWith(".class")) {
                    // Entry order decides which plugin is picked; dropping .class and turning
                    // slashes into dots maps com/x/Foo.class to com.x.Foo.
                    Class<?> type = loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
                    if (Plugin.class.isAssignableFrom(type) && type.isAnnotationPresent(PluginDescriptor.class)) {
                        return type.asSubclass(Plugin.class);
                    }
                }
            }
        }
        throw new ClassNotFoundException(file.getPath());
    }

    /** The plugin's file. */
    File getFile() {
        return file;
    }

    /** Whether the file has changed since it was loaded. */
    boolean changed() {
        // File.lastModified gives 0 for a missing file, so a deleted jar reads as changed.
        return file.lastModified() != loaded;
    }

    /** Loads the file again, in place of this plugin. */
    void reload() throws IOException {
        ObbeRa.manager().load(file);
    }
}
