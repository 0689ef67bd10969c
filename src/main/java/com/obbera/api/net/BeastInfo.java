package com.obbera.api.net;

import com.obbera.api.Service;
import java.io.IOException;

/** Looks monsters up in the bestiary web service. */
public interface BeastInfo extends Service {
    Beast fetch(int id) throws IOException;
}
