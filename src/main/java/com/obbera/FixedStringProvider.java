/*
 * ASM ClassWriter whose common-superclass lookup returns one fixed internal name, decoded once
 * when the class initializes, without resolving or loading the two types it is given. The
 * constructor passes its flags straight to ClassWriter, and the Patcher owner is only stored.
 */
package com.obbera;

import org.objectweb.asm.ClassWriter;

class FixedStringProvider extends ClassWriter {
    private static final String value;
    final Patcher owner;

    static {
        value = decode("");
    }

    // Decodes an obfuscated string literal.
    private static String decode(String k) {
        char[] t = k.toCharArray();
        int i = 0;
        int len = t.length;
        for (; i < len; ) {
            int key;
            switch (i % 5) {
                case 0:
                    key = 127;
                    break;
                case 1:
                    key = 102;
                    break;
                case 2:
                    key = 110;
                    break;
                case 3:
                    key = 84;
                    break;
                default:
                    key = 73;
                    break;
            }
            t[i] = (char) (t[i] ^ key);
            i++;
            if (len <= i) {
                break;
            }
        }
        return new String(t).intern();
    }

    FixedStringProvider(Patcher owner, int fixed) {
        super(fixed);
        this.owner = owner;
    }

    /**
     * ASM calls this when it merges two types, for example while computing stack map frames. Both
     * arguments are ignored, so every such merge yields the same class name.
     */
    protected String getCommonSuperClass(String name, String desc) {
        return value;
    }
}
