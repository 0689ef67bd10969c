/*
 * Runnable that sets the applet's loader panel to the given size plus 4 pixels on each axis, then
 * packs the applet so its window fits.
 */
package com.obbera;

import java.awt.Dimension;

class ResizeTask implements Runnable {

  final GuiImpl holder;

  final Dimension size;

  ResizeTask(GuiImpl holder, Dimension dimension) {
    this.holder = holder;
    this.size = dimension;
  }

  @Override
  public void run() {
    // Both sizes are set because pack reads the preferred size, while setSize applies the size at
    // once.
    MainWindow.getLoaderPanel(this.holder.applet).setPreferredSize(
        new Dimension(size.width + 4, size.height + 4));
    MainWindow.getLoaderPanel(this.holder.applet).setSize(
        new Dimension(size.width + 4, size.height + 4));
    this.holder.applet.pack();
  }

}
