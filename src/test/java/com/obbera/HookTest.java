/*
 * Tests the class patcher on a small class built with ASM. sample writes the bytes, and load runs
 * them through a Patcher with the given Transforms and defines the result in its own class loader.
 * The tests then call the added or changed methods by reflection. Another test applies a
 * HookTransform directly to a tree node, and a last one checks that classes with no hooks pass
 * through.
 */
package com.obbera;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;

class HookTest {

    /** A small class: an int field kept multiplied by the inverse of 3, and a method that returns 1. */
    static byte[] sample() {
        // COMPUTE_FRAMES makes ASM compute stack map frames and maximum sizes, which is why
        // visitMaxs gets zeros.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
        cw.visit(Opcodes.V1_8, Opcodes.ACC_PUBLIC, "Sample", null, "java/lang/Object", null);
        cw.visitField(0, "value", "I", null, null).visitEnd();
        MethodVisitor init = cw.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
        init.visitVarInsn(Opcodes.ALOAD, 0);
        init.visitMethodInsn(Opcodes.INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false);
        init.visitVarInsn(Opcodes.ALOAD, 0);
        // Stores 7 times the inverse of 3 modulo 2 to the 32. Multiplying by 3 again, as the
        // MultipliedGetter below does, gives back 7 because int multiplication wraps.
        init.visitLdcInsn(7 * 0xAAAAAAAB);
        init.visitFieldInsn(Opcodes.PUTFIELD, "Sample", "value", "I");
        init.visitInsn(Opcodes.RETURN);
        init.visitMaxs(0, 0);
        MethodVisitor base = cw.visitMethod(Opcodes.ACC_PUBLIC, "base", "()I", null, null);
        base.visitInsn(Opcodes.ICONST_1);
        base.visitInsn(Opcodes.IRETURN);
        base.visitMaxs(0, 0);
        cw.visitEnd();
        return cw.toByteArray();
    }

    static Class<?> load(Transform... changes) throws Exception {
        byte[] patched = new Patcher(Map.of("Sample", List.of(changes))).patch("Sample", sample());
        // Parent delegation runs first, so findClass is reached only for Sample and serves it the
        // patched bytes. Types the patch refers to come from the test's own loader.
        ClassLoader loader = new ClassLoader(HookTest.class.getClassLoader()) {
            @Override
            protected Class<?> findClass(String name) {
                return defineClass(name, patched, 0, patched.length);
            }
        };
        // Passing true initializes the class, so patched bytes that do not verify fail here.
        return Class.forName("Sample", true, loader);
    }

    @Test
    void transformsYieldClassesThatLoadAndReadTheirFields() throws Exception {
        // Popping the value that base pushes and pushing 5 in its place makes base return 5, as
        // checked below.
        InsnList five = new InsnList();
        five.add(new InsnNode(Opcodes.POP));
        five.add(new InsnNode(Opcodes.ICONST_5));
        Class<?> type = load(new StringTransform("com/obbera/SkillEntry"),
                new MemberFactory(new MultipliedGetter("getExperience", "()I", "value", "I", 3)),
                new MemberFactory(new Getter("raw", "()I", "value", "I")),
                new MatchingPatch(0, "base", "()I", 0, five),
                new BytecodeInjector("Sample", "forward", "(LSample;)V", 1));
        Object sample = type.getConstructor().newInstance();
        // The cast needs the patched Sample to implement SkillEntry.
        assertEquals(7, ((SkillEntry) sample).getExperience());
        // raw reads the field without scaling, so it shows the stored multiplied value.
        assertEquals(7 * 0xAAAAAAAB, type.getMethod("raw").invoke(sample));
        assertEquals(5, type.getMethod("base").invoke(sample));
        assertNotNull(type.getMethod("forward", type));
    }

    @Test
    void hookTransformStopsAtItsHiddenNames() {
        ClassNode node = new ClassNode();
        new ClassReader(sample()).accept(node, 0);
        // Afterwards the node has the Script interface, a second field with an empty name and a
        // hook method at the end. Writing this node with ASM is expected to throw.
        new HookTransform(List.of(new HookEntry("hook", "()I", "Sample", "value", "I"))).apply(node);
        assertEquals(List.of("com/obbera/Script"), node.interfaces);
        assertEquals("", node.fields.get(1).name);
        assertEquals("hook", node.methods.get(node.methods.size() - 1).name);
        assertThrows(StringIndexOutOfBoundsException.class, () -> node.accept(new ClassWriter(ClassWriter.COMPUTE_MAXS)));
    }

    @Test
    void patcherLeavesClassesThatTheHooksDoNotName() {
        byte[] bytes = sample();
        // assertSame requires the very same array back, not an equal copy.
        assertSame(bytes, new Patcher(Map.of()).patch("Sample", bytes));
    }
}
