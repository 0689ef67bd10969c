/*
 * Inspector whose run ignores its GameClient argument and has the client from
 * GameService.client(owner) capture the calling thread.
 */
package com.obbera;

import com.obbera.api.rsi.GameClient;
import com.obbera.api.rsi.Inspector;

class GameInspector implements Inspector {

    final GameService owner;

    GameInspector(GameService owner) {
        this.owner = owner;
    }

    @Override
    public void run(GameClient gameClient) {
        GameService.client(owner).captureThread();
    }
}
