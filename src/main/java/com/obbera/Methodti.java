package com.obbera;

import com.obbera.api.rsi.world.Player;
import com.obbera.api.rsi.world.World;

/** The game world over the hooked game. */
class Methodti implements World {
    Context Methoda;

    @Override
    public Player player() {
        PlayerState state = Methoda.getSession();
        return state == null ? null : new RsPlayer(state);
    }
}
