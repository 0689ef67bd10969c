package com.obbera.api.rsi;

import com.obbera.api.Service;

/** Runs plugins' inspectors on the game's thread. */
public interface Game extends Service {
    InspectorFuture schedule(Inspector inspector, int period);

    void cancelAll();
}
