/*
 * Renders an UnknownFieldSet as indented text by walking its fields recursively through an
 * IndentingWriter that writes into a StringBuilder. Each value becomes one line holding its field
 * number, a colon and the value. Fixed-width values print in hex and length-delimited bytes print
 * as quoted UTF-8. Each group prints as its number followed by a braced block one level deeper.
 */
package com;

import java.io.IOException;
import java.util.Map;

/** Prints unknown field sets as text, one field a line and groups in braces. */
final class TextFormat {
    static int flag;

    static String printToString(UnknownFieldSet fields) {
        StringBuilder text = new StringBuilder();
        try {
            print(fields, new IndentingWriter(text, null));
        } catch (IOException e) {
            // print declares IOException, so any such failure is rethrown unchecked and
            // printToString itself declares none.
            throw new IllegalStateException(e);
        }
        return text.toString();
    }

    /**
     * Output is grouped by kind within each field: all varints, then fixed32, fixed64,
     * length-delimited values and groups, with fields taken in the map's iteration order.
     */
    private static void print(UnknownFieldSet fields, IndentingWriter out) throws IOException {
        for (Map.Entry<Integer, Field> entry : fields.getFields().entrySet()) {
            String number = entry.getKey() + ": ";
            Field field = entry.getValue();
            for (long value : field.getVarints()) {
                out.write(number + value + "\n");
            }
            for (int value : field.getFixed32s()) {
                // For example, a fixed32 value of -1 prints as 0xffffffff, because %x formats the
                // int's bits as unsigned and %08 pads to eight digits.
                out.write(number + String.format("0x%08x", value) + "\n");
            }
            for (long value : field.getFixed64s()) {
                out.write(number + String.format("0x%016x", value) + "\n");
            }
            for (com.google.protobuf.ByteString value : field.getLengthDelimited()) {
                out.write(number + "\"" + value.toStringUtf8() + "\"\n");
            }
            for (UnknownFieldSet group : field.getGroups()) {
                // A group header uses the bare number with no colon, and the recursive call prints
                // the group's own fields inside the braces.
                out.write(entry.getKey() + " {\n");
                out.indent();
                print(group, out);
                out.outdent();
                out.write("}\n");
            }
        }
    }
}
