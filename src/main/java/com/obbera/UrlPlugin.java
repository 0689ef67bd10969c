/*
 * Plugin wrapper whose code is fetched over a URL built from a string constant and the cache
 * entry's id. createPlugin loads the entry's named class through a fresh URLClassLoader and
 * instantiates it as a Plugin. load copies the entry's name and expected hash into the name and
 * version fields and merges stored settings into the existing properties. onStop records the
 * running state as a hidden setting and posts all properties as JSON together with the entry's id
 * and enabled flag, and resource resolves paths under the same base URL.
 */
package com.obbera;

import com.obbera.plugin.Plugin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

public class UrlPlugin extends BasePlugin {
    CacheEntry config;
    private static final String[] strings = {"", "", ""};

    public UrlPlugin(PluginManager manager, CacheEntry config) {
        super(manager);
        this.config = config;
    }

    /**
     * Uses the platform default charset, so a name with non-ASCII characters can encode to
     * different bytes on different systems.
     */
    public byte[] nameBytes() {
        return config.name.getBytes();
    }

    @Override
    public Plugin createPlugin() throws Exception {
        // Each call builds a new class loader, so repeated calls load separate copies of the
        // class. newInstance needs an accessible no-argument constructor, and any failure reaches
        // the caller as an Exception.
        return (Plugin) new URLClassLoader(new URL[]{new URL(strings[0] + config.id + "")}).loadClass(config.name).asSubclass(Plugin.class).newInstance();
    }

    @Override
    public void load() {
        pluginName = config.name;
        pluginVersion = config.expectedHash;
        try {
            // Copy values over only for known keys whose second field still matches
            for (Object o : config.data.values.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (properties.containsKey(e.getKey())) {
                    TypedEntry value = (TypedEntry) e.getValue();
                    TypedEntry old = (TypedEntry) getProperties().get(e.getKey());
                    // Types are compared with ==, so a stored value whose type differs from the
                    // current entry's type is dropped and the default stays.
                    if (old.type == value.type) {
                        old = (TypedEntry) properties.get(e.getKey());
                        old.value = value.value;
                    }
                }
            }
        } catch (Exception ex) {
            // A failure such as a value that is not a TypedEntry stops the rest of the merge but
            // keeps the entries already copied.
            ex.printStackTrace();
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
        try {
            // The running state is put into properties before serialization so that it appears in
            // the posted JSON.
            properties.put(strings[1], new TypedEntry(SettingType.HIDDEN, "", isRunning()));
            // The request is only sent when read is called; an IOException from it is printed and
            // otherwise ignored.
            Request.of(strings[2], true)
                    .param("", Integer.toString(config.id))
                    .param("", Boolean.toString(config.enabled))
                    .body(GsonHolder.gson().toJson(properties, Map.class).getBytes())
                    .read();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String name() {
        return pluginName;
    }

    @Override
    public String version() {
        return pluginVersion;
    }

    @Override
    public URL resource(String s) {
        // Returns null instead of throwing when the combined string is not a valid URL.
        try {
            return new URL(strings[0] + config.id + "" + s);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
