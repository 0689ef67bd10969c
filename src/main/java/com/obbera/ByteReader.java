/*
 * Reads values one after another from a byte array in big-endian order, with pos marking the next
 * unread byte. Each read advances pos by the number of bytes it consumed. Reads past the end fail
 * with the array's own index exception.
 */
package com.obbera;

class ByteReader {

    int pos;
    byte[] data;

    ByteReader(byte[] bytes) {
        data = bytes;
    }

    public int readUnsignedByte() {
        return data[pos++] & 0xFF;
    }

    public int readUnsignedShort() {
        // Example: the bytes 0x01 0x02 give (1 << 8) + 2 = 258.
        pos += 2;
        return ((data[pos - 2] & 0xFF) << 8) + (data[pos - 1] & 0xFF);
    }

    public int readInt() {
        pos += 4;
        return ((data[pos - 4] & 0xFF) << 24) + ((data[pos - 3] & 0xFF) << 16) + ((data[pos - 2] & 0xFF) << 8) + (data[pos - 1] & 0xFF);
    }

    public String readString() {
        int prev = pos;
        // reads up to the terminating zero byte
        while (true) {
            final boolean read = data[pos++] != 0;
            try {
                if (!read) break;
            } catch (com.Methodce runner) {
                throw runner;
            }
        }
        // pos now sits one past the zero byte, so the length excludes it. The bytes are decoded
        // with the platform default charset.
        return new String(data, prev, pos - prev - 1);
    }

    public byte[] readBytes(int length)
    {
        byte[] temp = new byte[length];
        System.arraycopy(data, pos, temp, 0, length);
        pos += length;
        return temp;
    }
}
