package com.obbera;

class ChildRemover implements Runnable {
    final Methodj overlay;

    ChildRemover(Methodj overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        overlay.getChildren().remove(Methodj.getNode(overlay));
    }
}
