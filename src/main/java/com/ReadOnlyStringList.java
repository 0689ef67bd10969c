/*
 * Read-only view over another StringList: get and size pass through, and AbstractList's mutators
 * throw UnsupportedOperationException.
 */
package com;

import java.util.AbstractList;
import java.util.RandomAccess;

/** A string list that cannot be changed through it. */
final class ReadOnlyStringList extends AbstractList<String> implements StringList, RandomAccess {
    /**
     * Kept by reference, not copied, so later changes to the wrapped list show here.
     */
    private final StringList list;

    ReadOnlyStringList(StringList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
