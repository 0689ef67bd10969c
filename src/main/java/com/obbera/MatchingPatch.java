package com.obbera;

import java.util.HashMap;
import java.util.Map;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.LabelNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.ClassNode;

class MatchingPatch implements Transform {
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
	public void apply(ClassNode cn) {
		for (MethodNode mn : cn.methods) {
			if (mn.name.equals(name) && mn.desc.equals(descriptor)) {
				// insert moves the nodes it is given: insert a copy, so that the patch holds its code for the next load
				Map<LabelNode, LabelNode> labels = new HashMap<>();
				for (AbstractInsnNode node : code) {
					if (node instanceof LabelNode) {
						labels.put((LabelNode) node, new LabelNode());
					}
				}
				InsnList copy = new InsnList();
				for (AbstractInsnNode node : code) {
					copy.add(node.clone(labels));
				}
				mn.instructions.insert(mn.instructions.get(slot), copy);
				return;
			}
		}
	}
}
