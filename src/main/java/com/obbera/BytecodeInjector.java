/*
 * Class-node transform that adds a generated public method to the class whose internal name equals
 * name, and leaves every other class unchanged. The body loads local variables, makes a virtual
 * call on this.name, and returns with an opcode derived from the return type in sig.
 */
package com.obbera;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.VarInsnNode;

class BytecodeInjector implements Transform {
    final String name;
    final String desc;
    final String sig;
    final int count;

    BytecodeInjector(String name, String desc, String sig, int count) {
        this.name = name;
        this.desc = desc;
        this.sig = sig;
        this.count = count;
    }

    public void apply(ClassNode classNode) {
        int flag = Patcher.Methodc;
        if (classNode.name.equals(this.name)) {
            // With these ASM arguments, desc becomes the new method's name and sig becomes its
            // descriptor.
            MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, desc, sig, null, null);
            method.maxStack = 1;
            method.instructions = new InsnList();
            // Opcode 25 is ALOAD; slot 0 holds the receiver that the virtual call (182) at the end
            // consumes.
            method.instructions.add(new VarInsnNode(25, 0));
            int n = 0;
            // While Patcher.Methodc is 0, the loop adds one ALOAD for each slot from 0 to count-1.
            // A nonzero value returns from apply on the first pass, before the method is added to
            // the class.
            while (n < this.count) {
                try {
                    method.instructions.add(new VarInsnNode(25, n));
                    ++n;
                    if (flag != 0) {
                        return;
                    }
                    if (flag == 0) {
                        continue;
                    }
                } catch (com.Methodce methodce) {
                    throw methodce;
                }
                break;
            }
            method.instructions.add(new MethodInsnNode(182, this.name, this.desc, this.sig));
            // Type.getReturnType requires sig to be a method descriptor; Patcher.returnOpcode
            // turns that return descriptor into the matching return instruction.
            method.instructions.add(new InsnNode(Patcher.returnOpcode(Type.getReturnType(this.sig).getDescriptor())));
            classNode.methods.add(method);
        }
    }
}
