/*
 * ASM instruction node that reports itself as a label and creates its Label lazily, on first use.
 * accept emits that label. clone ignores the clonedLabels map, so the copy shares the same Label.
 * clearFieldSet drops the Label, so the next access makes a fresh one.
 */
package com;

import java.util.Map;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class LazyFieldHolder extends AbstractInsnNode {
	public LazyFieldHolder() {
		// Opcode -1 is the value ASM uses for label-like nodes that carry no real opcode.
		super(-1);
	}

	public LazyFieldHolder(Label fieldSet) {
		super(-1);
		this.fieldSet = fieldSet;
	}

	public Label getFieldSet() {
		if(fieldSet == null) fieldSet = new Label();
		return fieldSet;
	}

	@Override
	public void accept(MethodVisitor visitor) {
		visitor.visitLabel(getFieldSet());
	}

	public void clearFieldSet() {
		fieldSet = null;
	}

	private Label fieldSet;

	@Override
	public int getType() {
		return AbstractInsnNode.LABEL;
	}

	@Override
	public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
		return new LazyFieldHolder(getFieldSet());
	}
}
