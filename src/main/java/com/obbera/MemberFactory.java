package com.obbera;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.VarInsnNode;

class MemberFactory implements Methodef {
	final Methodee source;

	MemberFactory(final Methodee source) {
		this.source = source;
	}

	@Override
	public void Methoda(final ClassNode cn) {
		MethodNode field = new MethodNode(Opcodes.ACC_PUBLIC, source.Methoda, source.Methodb, null, null);
		field.maxStack = 1;
		field.instructions = new InsnList();
		// Load this, read the field, apply the stored multiplier when present, then return.
		field.instructions.add(new VarInsnNode(25, 0));
		field.instructions.add(new FieldInsnNode(180, cn.name, source.Methode, source.Methodc));

		if (source instanceof Methodfe) {
			field.instructions.add(new LdcInsnNode(((Methodfe) source).Methodf));
			field.instructions.add(new InsnNode(104));
		}
		field.instructions.add(new InsnNode(Methodgd.Methodb(source.Methodc)));
		cn.methods.add(field);
	}
}
