/*
 * One named unit of decoded pack bytes; ChunkDecoder stores the chunk's compression method code in
 * group.
 */
package com.obbera;

public class PackEntry {

    public final String name;
    public final byte[] data;
    public int group;

    public PackEntry(final int group, final String name, final byte[] contents) {
        this.group = group;
        this.name = name;
        this.data = contents;
    }

    @Override
    public String toString() {
        return name;
    }
}
