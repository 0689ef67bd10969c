/*
 * Forwards each call to a single CodedInputStream, so every builder reads tags, scalars, bytes and
 * nested messages through one shared cursor. Every read advances that stream. A parse loop must
 * therefore read a tag before the value it announces, and it must not read past a value it skips.
 */
package com;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import java.io.IOException;

/**
 * Protobuf's CodedInputStream under its obfuscated name. The obfuscated members are those the
 * builders call; the readable ones are for the builders written beside them.
 */
public final class Methoddk {
    final CodedInputStream in;

    Methoddk(CodedInputStream in) {
        this.in = in;
    }

    /** readTag */
    public int Methodo() throws IOException {
        return in.readTag();
    }

    /** readFixed32 */
    public int Methodw() throws IOException {
        return in.readFixed32();
    }

    /** readFixed64 */
    public long Methodk() throws IOException {
        return in.readFixed64();
    }

    /** readInt32 */
    public int Methodd() throws IOException {
        return in.readInt32();
    }

    /** readBytes */
    public ByteString Methodz() throws IOException {
        return in.readBytes();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public void readMessage(MessageLite.Builder builder, ExtensionRegistryLite registry) throws IOException {
        in.readMessage(builder, registry);
    }

    public int readRawVarint32() throws IOException {
        return in.readRawVarint32();
    }

    /**
     * Returns the previous limit, which must be passed back to popLimit once the bounded region
     * has been read; nested limits unwind in last-in, first-out order.
     */
    public int pushLimit(int length) throws IOException {
        return in.pushLimit(length);
    }

    public int getBytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    public void popLimit(int oldLimit) {
        in.popLimit(oldLimit);
    }
}
