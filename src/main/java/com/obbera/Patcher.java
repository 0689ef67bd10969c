package com.obbera;

import java.util.List;
import java.util.Map;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

/** The patcher: runs the hook data's changes over a game class's bytes and writes the class back. */
public class Patcher {
    static int Methodc;
    private final Map<String, List<Transform>> changes;

    /** The changes are by internal class name. */
    Patcher(Map<String, List<Transform>> changes) {
        this.changes = changes;
    }

    byte[] patch(String name, byte[] bytes) {
        List<Transform> list = changes.get(name);
        if (list == null) {
            return bytes;
        }
        ClassNode node = new ClassNode();
        new ClassReader(bytes).accept(node, 0);
        for (Transform change : list) {
            change.apply(node);
        }
        ClassWriter writer = new FixedStringProvider(this, ClassWriter.COMPUTE_MAXS);
        node.accept(writer);
        return writer.toByteArray();
    }

    /** The return instruction for a value of the given descriptor. */
    static int returnOpcode(String desc) {
        return Type.getType(desc).getOpcode(Opcodes.IRETURN);
    }
}
