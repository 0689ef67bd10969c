package com.obbera;

import com.obbera.api.gui.Action;

class AddComponentTask implements Runnable {
    final Action action;
    final Methodqe owner;

    AddComponentTask(Methodqe owner, Action action) {
        this.owner = owner;
        this.action = action;
    }

    public void run() {
        Methods button = new Methods(action, owner.Methoda);
        Methodvf.Methodb(owner.Methodb).Methodb().add(button);
        Methodvf.Methodb(owner.Methodb).Methoda().getChildren().add(button);
    }
}
