/*
 * Holds one fixed array of Class objects for types in this package, such as Script, Reader and
 * Readings. As an interface field, TYPES is implicitly public, static and final, and its elements
 * keep the order listed here.
 */
package com.obbera;

public interface TypeList {
    Class<?>[] TYPES = new Class<?>[]{
            com.obbera.Script.class,
            com.obbera.Reader.class,
            com.obbera.Readings.class,
            com.obbera.Gauge.class,
            com.obbera.Timer.class,
            com.obbera.Counter.class,
            com.obbera.Config.class,
            com.obbera.Cache.class,
            com.obbera.Item.class,
            com.obbera.Buffer.class,
            com.obbera.Handle.class,
            com.obbera.Packet.class,
            com.obbera.Event.class,
            com.obbera.Stream.class,
            com.obbera.Tracker.class,
            com.obbera.Channel.class,
            com.obbera.Handle.class
    };
}
