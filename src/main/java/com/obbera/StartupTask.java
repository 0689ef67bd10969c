/*
 * Runnable that calls ServerConnection.start() on whichever thread runs it.
 */
package com.obbera;

final class StartupTask implements Runnable {

    @Override
    public void run() {
        ServerConnection.start();
    }

}
