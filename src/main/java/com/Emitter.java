/*
 * Declares one callback that takes a labelled int value on each call.
 */
package com;

/** Takes labelled values that serializers write. */
public interface Emitter {
    void emit(String label, int value);
}
