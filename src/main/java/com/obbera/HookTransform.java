package com.obbera;

import com.CallInsn;
import com.ClassModel;
import com.FieldAccessInsn;
import com.FieldDecl;
import com.InstructionList;
import com.MemberMethod;
import com.SimpleOpInsn;
import com.VarLoadInsn;
import com.VarLoadInsnB;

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
    public void apply(ClassModel cm) {
        String objectBundleType = "" + Hook.class.getName().replace('.', '/') + "";
        cm.interfaces.add(Targets.classes[0].getName().replace('.', '/'));
        cm.fields.add(new FieldDecl(262144, 8, strings[1], objectBundleType, null, null));
        MemberMethod bundle = new MemberMethod(262144, strings[3], "" + objectBundleType + strings[0], null, null);
        {
            bundle.maxStack = 1;
            bundle.instructions = new InstructionList();
            // aload 1, putstatic, return
            bundle.instructions.add(new VarLoadInsn(25, 1));
            bundle.instructions.add(new FieldAccessInsn(179, cm.className, strings[1], objectBundleType));
            bundle.instructions.add(new SimpleOpInsn(177));
        }
        cm.methods.add(bundle);
        for (HookEntry e : entries) {
            MemberMethod method = new MemberMethod(262144, e.name, e.desc, null, null);
            {
                method.maxStack = 1;
                method.instructions = new InstructionList();
                // getstatic, then the return matching the field type
                method.instructions.add(new FieldAccessInsn(178, e.owner, e.fieldName, e.fieldDesc));
                method.instructions.add(new SimpleOpInsn(Hooks.returnOpcode(e.fieldDesc)));
            }
            cm.methods.add(method);
        }
        for (MemberMethod m : cm.methods) {
            if (m.name.equals(strings[3])) {
                // invokestatic callback, then aload 0
                CallInsn callback = new CallInsn(184,
                        Hook.class.getName().replace('.', '/'),
                        Hook.findMethod(1).getName(),
                        strings[4] + Callback.class.getName().replace('.', '/') + strings[2]
                );
                m.instructions.insertAfter(m.instructions.last(), callback);
                m.instructions.insertAfter(m.instructions.last(), new VarLoadInsnB(25, 0));
                break;
            }
        }
    }
}
