package com.obbera;

class AddNodeTask implements Runnable {

  final NodePane pane;
	
  AddNodeTask(NodePane pane) {
    this.pane = pane;
  }

  @Override
  public void run() {
    this.pane.getChildren().add(NodePane.createNode(this.pane));
  }
}
