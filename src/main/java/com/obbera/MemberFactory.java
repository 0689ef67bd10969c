package com.obbera;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.VarInsnNode;

class MemberFactory implements Transform {
	final Getter source;

	MemberFactory(final Getter source) {
		this.source = source;
	}

	@Override
	public void apply(final ClassNode cn) {
		MethodNode field = new MethodNode(Opcodes.ACC_PUBLIC, source.name, source.desc, null, null);
		field.maxStack = 1;
		field.instructions = new InsnList();
		// Load this, read the field, apply the stored multiplier when present, then return.
		field.instructions.add(new VarInsnNode(25, 0));
		field.instructions.add(new FieldInsnNode(180, cn.name, source.field, source.fieldDesc));

		if (source instanceof MultipliedGetter) {
			field.instructions.add(new LdcInsnNode(((MultipliedGetter) source).multiplier));
			field.instructions.add(new InsnNode(104));
		}
		field.instructions.add(new InsnNode(Patcher.returnOpcode(source.fieldDesc)));
		cn.methods.add(field);
	}
}
