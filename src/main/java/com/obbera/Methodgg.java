package com.obbera;

/** Appends one character that the program printed to the Developer Console. */
class Methodgg implements Runnable {
    final ConsoleOutputStream stream;
    final int character;

    Methodgg(ConsoleOutputStream stream, int character) {
        this.stream = stream;
        this.character = character;
    }

    @Override
    public void run() {
        ConsoleOutputStream.getConsole(stream).appendText(String.valueOf((char) character));
    }
}
