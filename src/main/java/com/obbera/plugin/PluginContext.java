package com.obbera.plugin;

import com.obbera.api.Service;
import java.net.URL;

/** What the client gives a running plugin: its services, its name and its resources. */
public interface PluginContext {
    <S extends Service> S lookup(Class<S> type);

    String name();

    URL resource(String name);
}
