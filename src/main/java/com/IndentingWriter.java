/*
 * Wraps an Appendable and writes the current indent text in front of each output line. write
 * splits its input after every newline and passes each piece to writeSegment. writeSegment adds
 * indentBuffer only when atStartOfLine is set and the piece is non-empty. indent and outdent grow
 * and shrink that buffer.
 */
package com;

import java.io.IOException;

final class IndentingWriter {

    private final Appendable out;

    private final StringBuilder indentBuffer = new StringBuilder();

    /**
     * True until non-empty text is written after a newline; it starts true, so the first text
     * written is indented.
     */
    private boolean atStartOfLine = true;

    private IndentingWriter(Appendable out) {
        this.out = out;
    }

    public void indent() {
        indentBuffer.append(strings[0]);
    }

    public void outdent() {
        // outdent removes exactly two characters per call, whatever indent appended.
        int delta = 2;
        int len = indentBuffer.length();

        if (TextFormat.flag != 0) {
            return;
        }

        // Outdenting past zero indentation throws instead of deleting out of range.
        if (len == 0) {
            throw new IllegalArgumentException(strings[1]);
        }

        indentBuffer.delete(len - delta, len);

    }

    private static final String[] strings;

    static {

        String[] arr = new String[2];

        arr[0] = decode("");

        arr[1] = decode("");

        strings = arr;
    }

    // XOR-decodes an embedded string with a five-step repeating key
    private static String decode(String s) {
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            int k;
            switch (i % 5) {
                case 0:
                    k = 93;
                    break;
                case 1:
                    k = 110;
                    break;
                case 2:
                    k = 54;
                    break;
                case 3:
                    k = 32;
                    break;
                default:
                    k = 43;
                    break;
            }
            cs[i] = (char) (cs[i] ^ k);
        }
        return new String(cs).intern();
    }

    public void write(CharSequence charSequence) throws IOException {

        int f = TextFormat.flag;
        int charLen = charSequence.length();
        int offset = 0;


        for (int i = 0; i < charLen; ++i) {

            if (f != 0) {
                return;
            }

            // Example: "a\nb" yields the segment "a\n" of length 2 and moves offset to 2 with
            // atStartOfLine set; the trailing "b" then gets the indent prefix.
            if (charSequence.charAt(i) == '\n') {
                int segOffset = i - offset + 1;
                writeSegment(charSequence.subSequence(offset, i + 1), segOffset);
                offset = i + 1;
                atStartOfLine = true;
            }
        }

        // Writes the text after the last newline, which may be empty when the input ends in a
        // newline.
        writeSegment(charSequence.subSequence(offset, charLen), charLen - offset);

    }

    private void writeSegment(CharSequence charSequence, int i) throws IOException {

        int f = TextFormat.flag;

        if (f == 0) {
            // An empty piece returns before atStartOfLine is touched, so the indent waits until
            // real text arrives on the new line.
            if (i == 0) {
                return;
            }
            if (atStartOfLine) {
                atStartOfLine = false;
                out.append(indentBuffer);
            }
        } else if (i != 0) {
            atStartOfLine = false;
            out.append(indentBuffer);
        }
        out.append(charSequence);
    }

    // package-level entry to the private constructor
    IndentingWriter(Appendable out, Object o) {
        this(out);
    }

}
