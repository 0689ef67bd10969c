/*
 * Exposes the local player of the hooked game through the context.
 */
package com.obbera;

import com.obbera.api.rsi.world.Player;
import com.obbera.api.rsi.world.World;

/** The game world over the hooked game. */
class GameWorld implements World {
    Context context;

    @Override
    public Player player() {
        PlayerState state = context.getSession();
        // With no session state there is no player, so this returns null.
        return state == null ? null : new RsPlayer(state);
    }
}
