/*
 * Holds one printed character and, when run, appends it as text to the console of its
 * ConsoleOutputStream.
 */
package com.obbera;

/** Appends one character that the program printed to the Developer Console. */
class ConsoleAppendTask implements Runnable {
    final ConsoleOutputStream stream;
    final int character;

    ConsoleAppendTask(ConsoleOutputStream stream, int character) {
        this.stream = stream;
        this.character = character;
    }

    @Override
    public void run() {
        // The cast keeps the low 16 bits, so 65 appends A.
        ConsoleOutputStream.getConsole(stream).appendText(String.valueOf((char) character));
    }
}
