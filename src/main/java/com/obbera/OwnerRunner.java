package com.obbera;

class OwnerRunner implements Runnable {

    final Methodih owner;

    OwnerRunner(Methodih owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Methodih.Methodc(owner);
    }
}
