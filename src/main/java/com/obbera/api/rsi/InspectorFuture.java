package com.obbera.api.rsi;

/** A scheduled inspector. */
public interface InspectorFuture {
    boolean cancelled();

    boolean done();
}
