package com.obbera;

class StarterTask implements Runnable {
    final Methodhi host;

    StarterTask(Methodhi host) {
        this.host = host;
    }

    @Override
    public void run() {
        new Methodo(host);
    }
}
