/*
 * Builds an unchecked exception whose message lists the missing field names, joined with strings
 * from a table that decode fills once at class load. The message is fixed during construction, and
 * asInvalidDataException reuses it in protobuf's checked parse exception.
 */
package com;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public class MissingFieldsException extends RuntimeException {
    /**
     * Keeps the caller's list reference; later changes to that list don't alter the message
     * already built.
     */
    private final List<String> missingFields;

    private static final long serialVersionUID = -7466929953374883507L;

    private static final String[] STRINGS = {decode(""), decode("")};

    public MissingFieldsException(List<String> missingFields) {
        super(joinMessages(missingFields));
        this.missingFields = missingFields;
    }

    public InvalidProtocolBufferException asInvalidDataException() {
        // Returns the checked exception without throwing it, so the caller must throw it.
        return new InvalidProtocolBufferException(this.getMessage());
    }

    private static String joinMessages(List<String> missingFields) {
        // Entry 1 leads and entry 0 separates: names a, b give lead, a, separator, b; an empty
        // list gives the lead alone.
        StringBuilder result = new StringBuilder(STRINGS[1]);
        boolean first = true;
        for (String fieldName : missingFields) {
            if (!first) {
                result.append(STRINGS[0]);
            } else {
                first = false;
            }
            result.append(fieldName);
        }
        return result.toString();
    }

    // XORs each char with a key that cycles every five positions
    private static String decode(String encoded) {
        // Index 7 uses the key for 7 % 5 = 2; XORing twice restores the input.
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 51;
                    break;
                case 1:
                    key = 83;
                    break;
                case 2:
                    key = 97;
                    break;
                case 3:
                    key = 87;
                    break;
                default:
                    key = 8;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return new String(chars).intern();
    }
}
