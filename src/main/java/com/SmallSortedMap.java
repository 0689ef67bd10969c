/*
 * Map kept in key order in two parts: up to arraySize of the smallest keys in a sorted list
 * searched by binary search, and all larger keys in a TreeMap. put and remove move entries across
 * the boundary so that every list key stays below every tree key. entrySet then walks the list and
 * then the tree to give one sorted sequence.
 */
package com;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A sorted map for few keys: the first keys sit in a sorted array, the rest in a tree. Once made immutable it
 * refuses changes.
 */
class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    /**
     * Capacity of the list part. With 0 or less, every entry goes to the overflow tree.
     */
    private final int arraySize;
    private final List<Entry> array = new ArrayList<>();
    private Map<K, V> overflow = new TreeMap<>();
    private boolean immutable;

    SmallSortedMap(int arraySize, Object marker) {
        this.arraySize = arraySize;
    }

    /** The i-th entry of the array. */
    Map.Entry<K, V> getArrayEntryAt(int i) {
        return array.get(i);
    }

    /** How many entries the array holds. */
    int getNumArrayEntries() {
        return array.size();
    }

    /** Whether the map refuses changes. */
    boolean isImmutable() {
        return immutable;
    }

    /** The entries past the array, in key order. */
    Iterable<Map.Entry<K, V>> getOverflowEntries() {
        return overflow.entrySet();
    }

    /** Makes the map refuse changes from now on. */
    void makeImmutable() {
        // The tree is wrapped and the flag is set. The list stays a plain ArrayList, so put,
        // remove and Entry.setValue each check the flag themselves.
        if (!immutable) {
            overflow = Collections.unmodifiableMap(overflow);
            immutable = true;
        }
    }

    /**
     * Binary search over the list. It returns the index on a hit, or else -(insertion point + 1),
     * so a miss is always negative. A null key throws on compareTo once the list is non-empty.
     */
    private int find(K key) {
        int low = 0, high = array.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(array.get(mid).key);
            if (cmp == 0) {
                return mid;
            } else if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int at = find((K) key);
        return at >= 0 ? array.get(at).value : overflow.get(key);
    }

    /**
     * Example with arraySize 2: putting 5 and 3 gives the list [3, 5]. Putting 4 inserts at index
     * 1, pushes 5 into the tree and leaves [3, 4]. Putting 9 lands at insertion point 2, past
     * capacity, so it goes straight to the tree.
     */
    @Override
    public V put(K key, V value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        int at = find(key);
        if (at >= 0) {
            return array.get(at).setValue(value);
        }
        int insert = -(at + 1);
        if (insert >= arraySize) {
            return overflow.put(key, value);
        }
        if (array.size() == arraySize) {
            Entry last = array.remove(arraySize - 1);
            overflow.put(last.key, last.value);
        }
        array.add(insert, new Entry(key, value));
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        int at = find((K) key);
        if (at < 0) {
            return overflow.remove(key);
        }
        V old = array.remove(at).value;
        // Refills the freed slot with the smallest tree key; appending keeps the list sorted
        // because that key exceeds every list key. In the example above, removing 3 gives [4, 5]
        // and leaves 9 in the tree.
        if (!overflow.isEmpty()) {
            Iterator<Map.Entry<K, V>> first = overflow.entrySet().iterator();
            Map.Entry<K, V> moved = first.next();
            array.add(new Entry(moved.getKey(), moved.getValue()));
            first.remove();
        }
        return old;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each iterator walks a copy taken when the iterator is made, so later changes are not
        // seen and the iterator cannot remove entries.
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                List<Map.Entry<K, V>> all = new ArrayList<>(array);
                all.addAll(overflow.entrySet());
                return Collections.unmodifiableList(all).iterator();
            }

            @Override
            public int size() {
                return array.size() + overflow.size();
            }
        };
    }

    private final class Entry implements Map.Entry<K, V> {
        private final K key;
        private V value;

        Entry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return key;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public V setValue(V newValue) {
            if (immutable) {
                throw new UnsupportedOperationException();
            }
            V old = value;
            value = newValue;
            return old;
        }
    }
}
