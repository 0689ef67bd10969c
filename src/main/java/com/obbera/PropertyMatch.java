package com.obbera;

/**
 * Classifies a system property's value by substring. The value is lowercased, then tested against
 * the table's second string and then its third, and FIRST, SECOND or OTHER is returned for the
 * first match or for no match.
 */
public class PropertyMatch {

    public static int FIRST = 0;
    public static int SECOND = 1;
    public static int OTHER = 2;

    public static int detect() {
        boolean flag = ResourceUtils.fileMode;
        // The property must be set, since getProperty returns null when it is not and toLowerCase
        // would then throw NullPointerException.
        String value = System.getProperty(strings[0]).toLowerCase();
        boolean found = value.contains(strings[1]);
        if (!flag) {
            if (found) {
                return FIRST;
            }
            found = value.contains(strings[2]);
        }
        // In file mode only the first substring test runs, and the result is the literal 1 when it
        // matches and 0 otherwise, not the fields.
        if (flag) {
            return found ? 1 : 0;
        }
        if (found) {
            return SECOND;
        }
        return OTHER;
    }

    private static final String[] strings;

    // decodes the XOR-obfuscated string table
    static {
        String[] encoded = {"", "", ""};
        int[] key = {24, 40, 54, 52, 4};
        strings = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) (chars[i] ^ key[i % 5]);
            }
            strings[n] = new String(chars).intern();
        }
    }
}
