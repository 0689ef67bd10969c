/*
 * Holds one setting as a type, a key and a value; the type is fixed, while the key and value can
 * be replaced. toString renders the entry as the type's typeValue, a separator string set at class
 * load, the key, a space and then the value.
 */
package com.obbera;

public class TypedEntry {
    public final SettingType type;
    public Object value;
    public Object key;
    /**
     * The separator placed between the type and the key in toString; it is set once in the static
     * block.
     */
    private static final String $;

    static {
        $ = decode("");
    }

    // XOR-decodes an embedded string with a rotating five-value key
    private static String decode(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Same rotating position-mod-5 scheme as the login window's decoder, but with its own
            // five values.
            switch (i % 5) {
                case 0:
                    chars[i] ^= 107;
                    break;
                case 1:
                    chars[i] ^= 70;
                    break;
                case 2:
                    chars[i] ^= 85;
                    break;
                case 3:
                    chars[i] ^= 104;
                    break;
                default:
                    chars[i] ^= 59;
                    break;
            }
        }
        return new String(chars).intern();
    }

    /**
     * Arguments arrive as type, value, key, which differs from the key-before-value order that
     * toString prints.
     */
    public TypedEntry(SettingType type, Object value, Object key) {
        this.type = type;
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        // The key must be non-null or key.toString() throws; a null value is printed as "null" by
        // string concatenation.
        return type.typeValue + $ + key.toString() + " " + value;
    }
}
