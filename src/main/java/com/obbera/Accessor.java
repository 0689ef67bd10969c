package com.obbera;

public interface Accessor {
    @Methodyb(Methoda = 0)
    public Methoda[] items();
    @Methodyb(Methoda = 1)
    public Methodbc selected();
}
