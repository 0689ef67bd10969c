/*
 * Abstract subclass of ASM's AbstractInsnNode that passes its opcode up; it also holds one static
 * boolean.
 */
package com;

/** The tree's name for ASM's instruction node, with an opaque flag of the obfuscator's that nothing sets. */
public abstract class Methodzl extends org.objectweb.asm.tree.AbstractInsnNode {
    static boolean Methodd;

    protected Methodzl(int opcode) {
        super(opcode);
    }
}
