package com.obbera;

import javafx.application.Platform;

/** The start: brings up JavaFX and shows the login window. */
public final class ObbeRa {
    /** Read by ResourceUtils: resources come from the working directory rather than the class path. */
    public static boolean Methoda;

    public static void main(String[] args) {
        Platform.setImplicitExit(false);
        Platform.startup(LoginApplication::new);
    }
}
