/*
 * Thin wrapper around one protobuf CodedOutputStream. Each instance method forwards a single write
 * to the held stream. Each static method forwards to CodedOutputStream's matching size
 * computation, so a message can compute its size and then write its fields through the same
 * wrapper type. It holds no state besides the stream and adds no buffering, so flushing stays with
 * whoever owns the CodedOutputStream.
 */
package com;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Protobuf's CodedOutputStream under its obfuscated name. The obfuscated members are those the
 * messages call; the readable ones are for the messages written beside them.
 */
public final class Methodvh {
    /**
     * Package-private so that Methodxd can write unknown fields directly to the underlying stream.
     */
    final CodedOutputStream out;

    Methodvh(CodedOutputStream out) {
        this.out = out;
    }

    /** writeInt32 */
    public void Methode(int field, int value) throws IOException {
        out.writeInt32(field, value);
    }

    /** writeInt64 */
    public void Methoda(int field, long value) throws IOException {
        out.writeInt64(field, value);
    }

    /** writeMessage */
    public void Methoda(int field, MessageLite value) throws IOException {
        out.writeMessage(field, value);
    }

    /** writeUInt32: an unsigned varint, the wire form of an enum as well. */
    public void Methoda(int field, int value) throws IOException {
        // This differs from Methode(int, int) only in how negative values are encoded: here -1
        // takes a five-byte varint, while writeInt32 sign-extends it to ten bytes.
        out.writeUInt32(field, value);
    }

    /** writeBytes */
    public void Methodd(int field, ByteString value) throws IOException {
        out.writeBytes(field, value);
    }

    /** writeRawVarint32 */
    public void Methodj(int value) throws IOException {
        // Only the varint is written, with no tag, so the caller must already have written the tag
        // or use this value as a length prefix.
        out.writeRawVarint32(value);
    }

    /** writeInt32NoTag */
    public void Methodr(int value) throws IOException {
        out.writeInt32NoTag(value);
    }

    public void writeFixed32(int field, int value) throws IOException {
        // The value always takes four bytes plus the tag, whatever its magnitude.
        out.writeFixed32(field, value);
    }

    /** computeInt32Size */
    public static int Methodg(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** computeInt64Size */
    public static int Methode(int field, long value) {
        return CodedOutputStream.computeInt64Size(field, value);
    }

    /** computeMessageSize */
    public static int Methode(int field, MessageLite value) {
        return CodedOutputStream.computeMessageSize(field, value);
    }

    /** computeUInt32Size */
    public static int Methodd(int field, int value) {
        return CodedOutputStream.computeUInt32Size(field, value);
    }

    /** computeBytesSize */
    public static int Methoda(int field, ByteString value) {
        return CodedOutputStream.computeBytesSize(field, value);
    }

    /** computeInt32SizeNoTag */
    public static int Methodd(int value) {
        // The size of the value alone, without a tag; for example -1 gives 10 and 1 gives 1.
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeFixed32Size(int field, int value) {
        return CodedOutputStream.computeFixed32Size(field, value);
    }
}
