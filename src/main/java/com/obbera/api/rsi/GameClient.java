package com.obbera.api.rsi;

import com.obbera.api.rsi.account.Account;
import com.obbera.api.rsi.display.Display;
import com.obbera.api.rsi.ui.UserInterface;
import com.obbera.api.rsi.world.World;

/** The running game, as an inspector reads it. */
public interface GameClient {
    Account account();

    Display display();

    UserInterface ui();

    World world();

    int server();
}
