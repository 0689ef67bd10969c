package com.obbera;

import java.util.Comparator;

class ByNameComparator implements Comparator<BasePlugin> {

    final Methodj owner;

    ByNameComparator(Methodj owner) {
        this.owner = owner;
    }

    @Override
    public int compare(BasePlugin a, BasePlugin b) {
        return a.name().compareTo(b.name());
    }
}
