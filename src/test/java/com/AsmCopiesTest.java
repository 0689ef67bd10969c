package com;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

class AsmCopiesTest {

    @Test
    void treeCopiesEmitRealInstructions() throws Exception {
        ClassNode node = new ClassNode();
        node.version = Opcodes.V1_8;
        node.access = Opcodes.ACC_PUBLIC;
        node.name = "Switch";
        node.superName = "java/lang/Object";
        MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, "bump", "(I)I", null, null);
        LabelNode zero = new LabelNode(), other = new LabelNode();
        method.instructions.add(new LazyFieldHolder());
        method.instructions.add(new VarInsnNode(Opcodes.ILOAD, 0));
        method.instructions.add(new TableSwitchInsnNode(0, 0, other, zero));
        method.instructions.add(zero);
        method.instructions.add(new PairInsn(0, 5));
        method.instructions.add(other);
        method.instructions.add(new VarInsnNode(Opcodes.ILOAD, 0));
        method.instructions.add(new InsnNode(Opcodes.IRETURN));
        node.methods.add(method);
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
        node.accept(writer);
        byte[] bytes = writer.toByteArray();
        Class<?> type = new ClassLoader(getClass().getClassLoader()) {
            Class<?> define() {
                return defineClass("Switch", bytes, 0, bytes.length);
            }
        }.define();
        assertEquals(5, type.getMethod("bump", int.class).invoke(null, 0));
        assertEquals(1, type.getMethod("bump", int.class).invoke(null, 1));
    }
}
