package com.obbera;

class ChildRemover implements Runnable {
    final Overlay overlay;

    ChildRemover(Overlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void run() {
        overlay.getChildren().remove(Overlay.getNode(overlay));
    }
}
