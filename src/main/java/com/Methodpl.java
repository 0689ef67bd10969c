/*
 * Non-instantiable holder whose two package-private static methods give a Methodde and a Methodei,
 * and nothing else.
 */
package com;

/**
 * The outer class of the second .proto file, the one Methodng belongs to. That file's descriptor
 * data is not in the tree, so it hands out no descriptor or accessor table.
 */
public final class Methodpl {
    private Methodpl() {
    }

    static Methodde Methody() {
        return null;
    }

    static Methodei MethodF() {
        return null;
    }
}
