package com.obbera;

import com.obbera.plugin.Plugin;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javafx.application.Platform;

/** The plugin manager: holds the plugins, starts and stops them, and loads plugin files for development. */
public class PluginManager {
    private static final List<Class<? extends Plugin>> BUILT_IN = Arrays.asList(
            AppletReloader.class, AppletResizer.class, DeveloperConsole.class, BuddyTrackerPlugin.class);
    private final List<BasePlugin> plugins = new CopyOnWriteArrayList<>();

    PluginManager() {
        for (Class<? extends Plugin> type : BUILT_IN) {
            add(new ClassPluginContext(this, type));
        }
        new Thread(new OwnerRunner(this)).start();
    }

    private void add(BasePlugin plugin) {
        try {
            plugin.load();
            plugins.add(plugin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The plugins of one kind. */
    public <T> List<T> plugins(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (BasePlugin plugin : plugins) {
            if (type.isInstance(plugin)) {
                found.add(type.cast(plugin));
            }
        }
        return found;
    }

    /** Starts a plugin. */
    public void start(BasePlugin plugin) {
        try {
            plugin.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Stops a plugin. */
    public void stop(BasePlugin plugin) {
        plugin.stop();
    }

    /** Loads a plugin file for development, in place of one loaded from the same file before. */
    public void load(File file) {
        for (DevPluginContext old : plugins(DevPluginContext.class)) {
            if (old.getFile().equals(file)) {
                new RemoveTask(this, old).run();
            }
        }
        try {
            add(new DevPluginContext(this, file));
        } catch (Exception e) {
            e.printStackTrace();
        }
        refresh();
    }

    /** Removes a plugin that asks to exit. */
    public void exit(BasePlugin plugin) {
        Platform.runLater(new ProcessRemoveTask(this, plugin));
    }

    /** Shows the plugins as they are now in the settings window: its plugins tab and its development tab's list. */
    public void refresh() {
        if (ObbeRa.window() != null) {
            SettingsPanel content = ObbeRa.window().getFloatingWindow().getContent();
            content.getPluginsPanel().refresh();
            content.getDevelopmentPanel().refresh();
        }
    }

    static List<BasePlugin> getPlugins(PluginManager manager) {
        return manager.plugins;
    }

    /** Adds the maker's plugins that the manifest lists, then starts every remote plugin. */
    static void loadRemote(PluginManager manager) {
        try {
            for (CacheEntry entry : CacheEntry.manifest().entries) {
                entry.fetch();
                manager.add(new UrlPlugin(manager, entry));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Platform.runLater(new PluginLoadTask(manager));
    }
}
