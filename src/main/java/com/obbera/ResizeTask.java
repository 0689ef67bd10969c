package com.obbera;

import java.awt.Dimension;

class ResizeTask implements Runnable {

  final Holder holder;

  final Dimension size;

  ResizeTask(Holder holder, Dimension dimension) {
    this.holder = holder;
    this.size = dimension;
  }

  @Override
  public void run() {
    MainWindow.panelOf(this.holder.frame).setPreferredSize(
        new Dimension(size.width + 4, size.height + 4));
    MainWindow.panelOf(this.holder.frame).setSize(
        new Dimension(size.width + 4, size.height + 4));
    this.holder.frame.pack();
  }

}
