package com;

class Methodni implements Runnable {
  final Methodfe handler;
  final Methodan request;
  final Methodzm owner;
  Methodni(Methodzm owner, Methodfe handler, Methodan request) {
    this.owner = owner;
    this.handler = handler;
    this.request = request;
  }
  @Override
  public void run() {
    // A failing handler is printed, not rethrown. Only Exception is caught, so Errors still
    // propagate.
    try {
      handler.Methoda(
        Methodzm.Methoda(owner),
        request
      );
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
