package com.obbera;

class AddNodeTask implements Runnable {

  final Methodj pane;
	
  AddNodeTask(Methodj pane) {
    this.pane = pane;
  }

  @Override
  public void run() {
    this.pane.getChildren().add(Methodj.createNode(this.pane));
  }
}
