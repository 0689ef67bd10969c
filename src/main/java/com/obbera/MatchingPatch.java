package com.obbera;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.ClassNode;

class MatchingPatch implements Methodef {
	final int flags;
	final String name;
	final String descriptor;
	final int slot;
	final InsnList code;

	MatchingPatch(final int flags, final String name, final String descriptor, final int slot, final InsnList code) {
		this.flags = flags;
		this.name = name;
		this.descriptor = descriptor;
		this.slot = slot;
		this.code = code;
	}

	@Override
	public void Methoda(ClassNode cn) {
		for (MethodNode mn : cn.methods) {
			if (mn.name.equals(name) && mn.desc.equals(descriptor)) {
				mn.instructions.insert(mn.instructions.get(slot), code);
				return;
			}
		}
	}
}
