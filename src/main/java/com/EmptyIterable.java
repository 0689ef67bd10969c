/*
 * Hands out an iterator with no elements each time iteration starts, by delegating to
 * EmptyIterables.iterator().
 */
package com;

import java.util.Iterator;

/** An iterable of nothing. */
final class EmptyIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyIterables.iterator();
    }
}
