package com.obbera;

import com.obbera.plugin.Plugin;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

public class UrlPlugin extends Methodng {
    Methodcf config;
    private static final String[] strings = {"", "", ""};

    public UrlPlugin(Methodih manager, Methodcf config) {
        super(manager);
        this.config = config;
    }

    @Override
    public byte[] Methodj() {
        return config.Methodd.getBytes();
    }

    @Override
    public Plugin Methodb() throws Exception {
        return (Plugin) new URLClassLoader(new URL[]{new URL(strings[0] + config.Methoda + "")}).loadClass(Methodg).asSubclass(Plugin.class).newInstance();
    }

    @Override
    public void Methoda() {
        try {
            // Copy values over only for known keys whose second field still matches
            for (Object o : config.Methodc.Methodb.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                if (Methoda.containsKey(e.getKey())) {
                    Methodz value = (Methodz) e.getValue();
                    Methodz old = (Methodz) Methode().get(e.getKey());
                    if (old.Methodb == value.Methodb) {
                        old = (Methodz) Methoda.get(e.getKey());
                        old.Methoda = value.Methoda;
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void Methodc() {
        try {
            Methoda.put(strings[1], new Methodz(Methodp.HIDDEN, "", Methodi()));
            Methodag.Methoda(strings[2], true)
                    .Methoda("", Integer.toString(config.Methoda))
                    .Methoda("", Boolean.toString(config.Methodf))
                    .Methoda(Methodgc.Methoda().toJson(Methoda, Map.class).getBytes())
                    .Methodb();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String name() {
        return Methodd;
    }

    @Override
    public String version() {
        return Methodb;
    }

    @Override
    public URL resource(String s) {
        try {
            return new URL(strings[0] + config.Methoda + "" + s);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
