package com.obbera;

public interface ArrayProvider {
    @Methodyb(Methoda = 0)
    int[] Methoda();
}
