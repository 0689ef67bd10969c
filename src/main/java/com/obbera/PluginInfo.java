package com.obbera;

public interface PluginInfo extends Methodn {
    @Methodyb(Methoda = 0)
    String Methodf();

    @Methodyb(Methoda = 1)
    ArrayProvider Methode();
}
