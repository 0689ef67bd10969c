package com.obbera;

import java.util.Comparator;

class ByNameComparator implements Comparator<Methodlg> {

    final Methodj owner;

    ByNameComparator(Methodj owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Methodlg a, Methodlg b) {
        return a.name().compareTo(b.name());
    }
}
