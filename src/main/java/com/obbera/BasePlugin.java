/*
 * Abstract plugin context that holds a plugin's name, version, a sorted property map and a table
 * of services built in the constructor, and drives one plugin instance through its lifecycle.
 * Subclasses supply load, createPlugin, onStart and onStop. start runs onStart, starts the game
 * service, creates the plugin and hands it this context through init. stop disposes the plugin,
 * stops the game service, runs onStop and clears the plugin. The static guard, shared by every
 * instance, decides whether the lifecycle steps, checks and lookups in start, stop, get and set
 * run.
 */
package com.obbera;

import com.google.common.collect.Maps;
import com.obbera.api.Service;
import com.obbera.api.env.Client;
import com.obbera.api.gui.Gui;
import com.obbera.api.net.BeastInfo;
import com.obbera.api.net.GrandExchange;
import com.obbera.api.rsi.Game;
import com.obbera.plugin.Plugin;
import com.obbera.plugin.PluginContext;

import java.util.HashMap;
import java.util.Map;

public abstract class BasePlugin implements PluginContext {

    protected String pluginName;
    protected String pluginVersion;

    /**
     * A TreeMap wrapped as synchronized, so keys iterate in sorted order and each single get or
     * put is synchronized. getProperties hands out this same map, so callers share it with get and
     * set.
     */
    protected final Map<String, TypedEntry> properties = Maps.synchronizedNavigableMap(Maps.<String, TypedEntry>newTreeMap());
    /**
     * Keyed by the service interface class and filled only in the constructor. lookup reads it
     * afterwards.
     */
    private final Map<Class<?>, Service> services = new HashMap<Class<?>, Service>();

    private Plugin plugin;

    public static int guard;

    BasePlugin(final PluginManager bootstrapper) {
        int count = guard;
        // Each context gets its own instance of every service. The Game entry must be a
        // GameService, because start and stop cast it.
        services.put(Gui.class, ObbeRa.window().createGui(this));
        services.put(GrandExchange.class, new GrandExchangeClient());
        services.put(Client.class, new ClientImpl());
        services.put(Game.class, new GameService(ObbeRa.loader()));
        services.put(BeastInfo.class, new BeastFetcher());
        // When com.Methodre.Methoda is nonzero, guard becomes one above the value read on entry.
        if (com.Methodre.Methoda != 0) {
            count++;
            guard = count;
        }
    }


    abstract void load() throws Exception;


    abstract Plugin createPlugin() throws Exception;

    protected abstract void onStart();

    protected abstract void onStop();

    final void start() throws Exception {
        // While guard is zero, a second start while a plugin is held is refused, so one context
        // never owns two plugins. The order is onStart, then the game service, then plugin
        // creation.
        if (guard == 0) {
            if (plugin != null) {
                throw new IllegalStateException(strings[2]);
            }
            onStart();
            GameService serv = (GameService) services.get(Game.class);
            serv.start();
            plugin = createPlugin();
        }
        // init receives this context, through which the plugin reaches get, set and lookup.
        plugin.init(this);
    }

    /**
     * Teardown mirrors start. The plugin is disposed before the game service stops, and plugin is
     * cleared last, so isRunning stays true until onStop has run.
     */
    final void stop() {
        Object serv = plugin;
        if (guard == 0) {
            if (plugin == null) {
                throw new IllegalStateException(strings[1]);
            }
            plugin.dispose(this);
            serv = services.get(Game.class);
        }
        ((GameService) serv).stop();
        onStop();
        plugin = null;
    }

    public boolean isRunning() {
        return plugin != null;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(final String key) {
        // An unknown key throws IllegalArgumentException with the key appended to the message.
        // Otherwise the entry's value is returned through an unchecked cast, so a wrong T fails
        // only at the caller's assignment.
        TypedEntry prop = properties.get(key);
        if (guard != 0)
            return (T) prop;
        if (prop == null)
            throw new IllegalArgumentException(strings[0] + key);
        return (T) prop.value;
    }

    @SuppressWarnings("unchecked")
    public <T> void set(final String key, final T t) {
        // set only replaces the value of an existing entry and never adds a key. While guard is
        // zero, an unknown key is rejected just as in get.
        TypedEntry prop = properties.get(key);
        if (guard == 0 && prop == null)
            throw new IllegalArgumentException(strings[0] + key);
        prop.value = t;
    }

    @SuppressWarnings("unchecked")
    public <S extends Service> S lookup(final Class<S> sClass) {
        // Matches the exact class used as a key in the constructor (Gui, GrandExchange, Client,
        // Game or BeastInfo). Any other class, including an implementation class, yields null.
        return (S) services.get(sClass);
    }

    public void exit() {
        ObbeRa.manager().exit(this);
    }

    public Map<String, TypedEntry> getProperties() {
        return properties;
    }

    public Plugin getPlugin() {
        return plugin;
    }

    @Override
    public String name() {
        return pluginName;
    }

    public String version() {
        return pluginVersion;
    }

    private static final String[] strings;

    // decodes the XOR-obfuscated string table
    static {
        String[] encoded = {"", "", ""};
        int[] key = {67, 71, 9, 47, 48};
        strings = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // The five-entry key repeats, so the character at i = 5 is XORed with key[0]
                // again.
                chars[i] = (char) (chars[i] ^ key[i % 5]);
            }
            strings[n] = new String(chars).intern();
        }
    }
}
