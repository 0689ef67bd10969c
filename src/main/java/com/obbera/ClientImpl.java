package com.obbera;

import com.obbera.api.env.Client;

import java.util.UUID;

public class ClientImpl implements Client {
    public static boolean flag;

    @Override
    public boolean dev() {
        return ObbeRa.Methodb();
    }

    @Override
    public String username() {
        return Methodhd.Methodc();
    }

    @Override
    public UUID session() {
        boolean f = flag;
        Methodhd current = Methodhd.Methoda();
        UUID uuid;
        if (!f && current == null) {
            uuid = null;
        } else {
            uuid = current.Methodb();
        }
        if (f) {
            com.Methodre.Methoda++;
        }
        return uuid;
    }
}
