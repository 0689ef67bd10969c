/*
 * Runnable that calls Loader.load and prints the stack trace of any Exception, so the failure does
 * not propagate out of run.
 */
package com.obbera;

class LoadTask implements Runnable {

  final Loader loader;
  final LoaderPanel panel;

  LoadTask(LoaderPanel panel, Loader loader) {
    this.panel = panel;
    this.loader = loader;
  }

  @Override
  public void run() {
    try {
      loader.load();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

}
