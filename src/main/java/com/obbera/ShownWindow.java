package com.obbera;

import java.awt.Window;

/** A window that ShowWindowTask shows. */
class ShownWindow {
    Window window;
}
