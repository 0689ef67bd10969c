/*
 * Keeps one shared empty iterable and one shared iterator; iterable() hands back the same object
 * for every element type through an unchecked cast.
 */
package com;

import java.util.Iterator;

class EmptyIterables {
  private static final Iterator<Object> emptyIterator = new EmptyIterator();

  private static final Iterable<Object> emptyIterable = new EmptyIterable();

  @SuppressWarnings("unchecked")
  static <T> Iterable<T> iterable() {
    return (Iterable<T>) emptyIterable;
  }

  static Iterator iterator() {
    return emptyIterator;
  }
}
