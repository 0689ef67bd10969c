package com.obbera;

import com.obbera.api.rsi.GameClient;
import com.obbera.api.rsi.Inspector;

class GameInspector implements Inspector {

    final Methodxb owner;

    GameInspector(Methodxb owner) {
        this.owner = owner;
    }

    @Override
    public void run(GameClient gameClient) {
        Methodxb.Methoda(owner).captureThread();
    }
}
