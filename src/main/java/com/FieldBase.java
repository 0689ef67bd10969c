/*
 * Gives a hand-written record field a number and leaves the writing to subclasses.
 */
package com;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

/** A field of a hand-written record: its number, and how it writes itself. */
public abstract class FieldBase {
    public final int number;
    public final int TAG;

    protected FieldBase(int number) {
        this.number = number;
        // TAG is the bare field number, not shifted to include a wire type.
        this.TAG = number;
    }

    public abstract void writeTo(CodedOutputStream out) throws IOException;
}
