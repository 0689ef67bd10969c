/*
 * One-method event consumer, so a lambda or method reference can act as the callback.
 */
package com.obbera;

import com.Event;

interface Callback {
    void accept(Event event);
}
