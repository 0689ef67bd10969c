package com.obbera;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.VarInsnNode;

import java.util.List;

class HookTransform implements Transform {

    final List<HookEntry> entries;

    private static final String[] strings = decode("", "", "", "", "");

    // Strings are kept XOR-scrambled with a repeating five-value key.
    private static String[] decode(String... encoded) {
        int[] key = {101, 27, 97, 13, 33};
        String[] decoded = new String[encoded.length];
        for (int n = 0; n < encoded.length; n++) {
            char[] chars = encoded[n].toCharArray();
            for (int k = 0; k < chars.length; k++) {
                chars[k] = (char) (chars[k] ^ key[k % key.length]);
            }
            decoded[n] = new String(chars).intern();
        }
        return decoded;
    }

    HookTransform(List<HookEntry> entries) {
        this.entries = entries;
    }

    @Override
    public void apply(ClassNode cm) {
        String objectBundleType = "" + Hook.class.getName().replace('.', '/') + "";
        cm.interfaces.add(TypeList.TYPES[0].getName().replace('.', '/'));
        cm.fields.add(new FieldNode(262144, 8, strings[1], objectBundleType, null, null));
        MethodNode bundle = new MethodNode(Opcodes.ACC_PUBLIC, strings[3], "" + objectBundleType + strings[0], null, null);
        {
            bundle.maxStack = 1;
            bundle.instructions = new InsnList();
            // aload 1, putstatic, return
            bundle.instructions.add(new VarInsnNode(25, 1));
            bundle.instructions.add(new FieldInsnNode(179, cm.name, strings[1], objectBundleType));
            bundle.instructions.add(new InsnNode(177));
        }
        cm.methods.add(bundle);
        for (HookEntry e : entries) {
            MethodNode method = new MethodNode(Opcodes.ACC_PUBLIC, e.name, e.desc, null, null);
            {
                method.maxStack = 1;
                method.instructions = new InsnList();
                // getstatic, then the return matching the field type
                method.instructions.add(new FieldInsnNode(178, e.owner, e.fieldName, e.fieldDesc));
                method.instructions.add(new InsnNode(Patcher.returnOpcode(e.fieldDesc)));
            }
            cm.methods.add(method);
        }
        for (MethodNode m : cm.methods) {
            if (m.name.equals(strings[3])) {
                // aload 0, then invokestatic callback, before the return
                MethodInsnNode callback = new MethodInsnNode(184,
                        Hook.class.getName().replace('.', '/'),
                        Hook.findMethod(1).getName(),
                        strings[4] + Callback.class.getName().replace('.', '/') + strings[2]
                );
                AbstractInsnNode end = m.instructions.getLast();
                while (end.getOpcode() < 0) {
                    end = end.getPrevious();
                }
                m.instructions.insertBefore(end, new VarInsnNode(25, 0));
                m.instructions.insertBefore(end, callback);
                break;
            }
        }
    }
}
