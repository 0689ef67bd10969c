package com.obbera;

import java.io.OutputStream;
import java.io.PrintStream;

import javafx.application.Platform;
import javafx.scene.control.TextArea;

/**
 * Copies every byte written to it. Each byte goes straight to the wrapped original PrintStream and
 * is also queued as a ConsoleAppendTask on the JavaFX thread, one task per byte.
 */
class ConsoleOutputStream extends OutputStream {

    private final TextArea console;
    private final PrintStream original;

    public ConsoleOutputStream(TextArea console, PrintStream original) {
        this.console = console;
        this.original = original;
    }

    @Override
    public void write(int i) {
        boolean k = Methodii.Methodb;
        try {
            original.write(i);
            Platform.runLater(new ConsoleAppendTask(this, i));
            if (com.Methodre.Methoda == 0) {
                return;
            }
        } catch (com.Methodce runner) {
            throw runner;
        }
        Methodii.Methodb = !k;
    }

    /**
     * Static accessor that lets other classes in the package reach the private console field of a
     * given stream.
     */
    static TextArea getConsole(ConsoleOutputStream stream) {
        return stream.console;
    }

}
