package com.obbera;

/** The Applet Resizer's size presets: a label, then the applet's width and height. */
enum Methodtb {
    SMALL(765, 503), MEDIUM(1024, 768), LARGE(1280, 960);

    final String Methodb = name();
    final int Methoda;
    final int Methodd;

    Methodtb(int width, int height) {
        this.Methoda = width;
        this.Methodd = height;
    }
}
