/*
 * Runnable that hands one received packet to one handler, along with the owner's connection.
 */
package com;

/**
 * All three fields are set once in the constructor and read by run.
 */
class HandlerTask implements Runnable {
  final PacketHandler handler;
  final LinkPacket request;
  final PacketDispatcher owner;
  HandlerTask(PacketDispatcher owner, PacketHandler handler, LinkPacket request) {
    this.owner = owner;
    this.handler = handler;
    this.request = request;
  }
  @Override
  public void run() {
    // A failing handler is printed, not rethrown. Only Exception is caught, so Errors still
    // propagate.
    try {
      // The connection is fetched from the owner when the task runs, not when it is created.
      handler.handle(
        PacketDispatcher.getConnection(owner),
        request
      );
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
