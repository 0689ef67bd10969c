package com.obbera.api.env;

import com.obbera.api.Service;
import java.util.UUID;

/** The client itself: the development flag and the logged-in user. */
public interface Client extends Service {
    boolean dev();

    String username();

    UUID session();
}
