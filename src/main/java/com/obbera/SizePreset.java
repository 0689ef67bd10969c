package com.obbera;

/** The Applet Resizer's size presets: a label, then the applet's width and height. */
enum SizePreset {
    SMALL(765, 503), MEDIUM(1024, 768), LARGE(1280, 960);

    final String label = name();
    final int width;
    final int height;

    SizePreset(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
