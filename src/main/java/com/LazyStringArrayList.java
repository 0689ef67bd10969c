/*
 * A list of strings whose entries are stored as either String or ByteString. get decodes a
 * ByteString entry and, when the bytes are valid UTF-8, stores the decoded String back. getLazy
 * goes the other way and stores a String back as its UTF-8 ByteString. Structural changes bump
 * modCount so that iterators fail fast, while replacing entries in place does not.
 */
package com;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * <p>
 * Modifiable list of strings whose entries may be held as {@link ByteString}
 * values and are converted to plain strings when read.
 * </p>
 */
public class LazyStringArrayList extends AbstractList<String>
        implements StringList, RandomAccess {

    /**
     * A single shared instance that wraps a new empty list in ReadOnlyStringList.
     */
    public static final StringList EMPTY = new ReadOnlyStringList(new LazyStringArrayList());

    /**
     * Holds only String or ByteString entries; any other type breaks the casts in get, unwrap and
     * getLazy.
     */
    private final List<Object> values;

    /**
     * Creates an empty list.
     */
    public LazyStringArrayList() {
        this.values = new ArrayList<Object>();
    }

    /**
     * Creates a copy of another list.
     *
     * @param values Uses as initialization.
     */
    public LazyStringArrayList(final List<String> values) {
        // Copies the given strings into a new backing list, so later changes to the source list do
        // not show here.
        this.values = new ArrayList<Object>(values);
    }

    @Override
    public String get(int i) {
        Object value;
        value = this.values.get(i);
        if (value instanceof String) {
            return (String) value;
        } else {
            ByteString laz;
            String result;
            laz = (ByteString) value;
            // For bytes that are not valid UTF-8, the decoded text has replacement characters. The
            // entry stays a ByteString, so getLazy still returns the original bytes.
            result = laz.toStringUtf8();
            // Replace the lazy entry by its string only when allowed
            if (Internal.isValidUtf8(laz)) {
                // Caching writes only to the backing list and leaves modCount unchanged, so
                // reading while iterating raises no ConcurrentModificationException.
                this.values.set(i, result);
            }
            return result;
        }
    }

    @Override
    public int size() {
        return this.values.size();
    }

    @Override
    public String set(int i, String str) {
        // Replacing an entry is not a structural change, so modCount stays as it is. A lazy entry
        // is resolved to return the old string.
        return unwrap(this.values.set(i, str));
    }

    @Override
    public void add(int i, String str) {
        this.values.add(i, str);
        // Bumping modCount makes any open iterator throw ConcurrentModificationException on its
        // next step.
        this.modCount++;
    }

    @Override
    public boolean addAll(int i, Collection<? extends String> str) {
        boolean result;
        result = values.addAll(i, str);
        // modCount goes up even when the collection is empty and nothing was added.
        ++modCount;
        return result;
    }

    @Override
    public String remove(int i) {
        Object removed;
        removed = this.values.remove(i);
        ++modCount;
        // A removed ByteString entry is decoded for the return value.
        return unwrap(removed);
    }

    @Override
    public void clear() {
        this.values.clear();
        ++modCount;
    }

    public void addLazy(final ByteString lazyString) {
        // Appends the bytes without decoding them, and they are decoded on the first get for that
        // index.
        values.add(lazyString);
        ++modCount;
    }

    public ByteString getLazy(final int i) {
        Object value;
        ByteString result;
        value = values.get(i);
        if (value instanceof String) {
            // For example, the String "a" becomes a one-byte ByteString that replaces it in the
            // list.
            result = ByteString.copyFromUtf8((String) value);
            // The string is stored back wrapped, so later calls for this index return the same
            // ByteString object.
            values.set(i, result);
            return result;
        }
        return (ByteString) value;
    }

    private String unwrap(final Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        // Decodes without caching, because the value has already left the list.
        return ((ByteString) value).toStringUtf8();
    }
}
