/*
 * Runnable that builds a node with PluginsPanel.createNode for the given panel and appends it to
 * that panel's children.
 */
package com.obbera;

class AddNodeTask implements Runnable {

  final PluginsPanel pane;
	
  AddNodeTask(PluginsPanel pane) {
    this.pane = pane;
  }

  @Override
  public void run() {
    this.pane.getChildren().add(PluginsPanel.createNode(this.pane));
  }
}
