/*
 * Iterable whose every iterator() call delegates to EmptyIterables.iterator().
 */
package com;

import java.util.Iterator;

final class ObjectIterable implements Iterable<Object> {
    @Override
    public Iterator<Object> iterator() {
        return EmptyIterables.iterator();
    }
}
