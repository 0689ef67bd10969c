/*
 * Extends Methodn with a string accessor at slot 0 and an ArrayProvider accessor at slot 1.
 */
package com.obbera;

public interface PluginInfo extends Methodn {
    @Slot(index = 0)
    String Methodf();

    @Slot(index = 1)
    ArrayProvider Methode();
}
