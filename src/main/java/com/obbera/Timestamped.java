package com.obbera;

public interface Timestamped {
    @Methodyb(Methoda = 0)
    long Methodc();

    @Methodyb(Methoda = 1)
    Timestamped Methodb();

    @Methodyb(Methoda = 2)
    Timestamped Methoda();
}
