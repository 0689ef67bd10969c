package com.obbera.api.net;

import com.obbera.api.Service;
import java.io.IOException;

/** Looks items up in the Grand Exchange web service. */
public interface GrandExchange extends Service {
    GeObject lookup(int id) throws IOException;

    GeObject lookup(String name) throws IOException;
}
