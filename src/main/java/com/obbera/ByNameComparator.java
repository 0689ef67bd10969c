/*
 * Orders BasePlugin instances by name() using String.compareTo, which compares UTF-16 code units
 * and is therefore case-sensitive.
 */
package com.obbera;

import java.util.Comparator;

class ByNameComparator implements Comparator<BasePlugin> {

    final PluginsPanel owner;

    ByNameComparator(PluginsPanel owner) {
        this.owner = owner;
    }

    @Override
    public int compare(BasePlugin a, BasePlugin b) {
        return a.name().compareTo(b.name());
    }
}
