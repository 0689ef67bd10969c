/*
 * Plugin context for a plugin supplied as a Class. load reads the name and version from the
 * class's PluginDescriptor annotation, createPlugin instantiates the class reflectively, and
 * resources resolve through ResourceUtils. The start and stop hooks do nothing.
 */
package com.obbera;

import com.obbera.plugin.Plugin;

import java.net.URL;

public class ClassPluginContext extends BasePlugin {

    /**
     * createPlugin needs this class to have an accessible no-argument constructor.
     */
    final Class<? extends Plugin> pluginClass;

    public ClassPluginContext(final PluginManager bootstrapper, final Class<? extends Plugin> pluginClass) {
        super(bootstrapper);
        this.pluginClass = pluginClass;
    }

    @Override
    void load() throws Exception {
        PluginDescriptor info = pluginClass.getAnnotation(PluginDescriptor.class);
        if (BasePlugin.guard != 0)
            return;
        // Without the annotation, load fails with the class name in the message. Until load
        // succeeds, name() and version() stay null.
        if (info == null)
            throw new Exception(strings[0] + pluginClass.getName() + strings[1]);
        pluginName = info.name();
        pluginVersion = info.version();
    }

    @Override
    Plugin createPlugin() throws Exception {
        // Class.newInstance rethrows any exception from the constructor, including checked ones,
        // and the throws clause passes them to start.
        return pluginClass.newInstance();
    }

    @Override
    public void onStart() {
        //NOOP
    }

    @Override
    public void onStop() {
        //NOOP

    }

    @Override
    public URL resource(final String name) {
        // The lookup goes through ResourceUtils by name alone and does not consult pluginClass.
        return ResourceUtils.getResourceUrl(name);
    }

    private static final String[] strings;

    // decodes the XOR-obfuscated string table
    static {
        String[] encoded = {"", ""};
        int[] key = {46, 19, 69, 123, 94};
        strings = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // As in BasePlugin, the key repeats every five characters.
                chars[i] = (char) (chars[i] ^ key[i % 5]);
            }
            strings[n] = new String(chars).intern();
        }
    }
}
