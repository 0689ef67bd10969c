/*
 * A plugin with a descriptor name and version but no behaviour, since init and dispose do nothing,
 * so loading it exercises discovery and the descriptor alone.
 */
package com.obbera;

import com.obbera.plugin.Plugin;
import com.obbera.plugin.PluginContext;

/** A plugin that a test puts in a jar, as a developer would load it from a file. */
@PluginDescriptor(name = "Local Plugin", version = "1.0")
public class LocalPlugin implements Plugin {
    public void init(PluginContext context) {
    }

    public void dispose(PluginContext context) {
    }
}
