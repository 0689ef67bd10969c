/*
 * Defines an ASM tree instruction that adds incr to local variable slot var, replays itself to a
 * MethodVisitor as an increment instruction and reports the increment node type.
 */
package com;

import java.util.Map;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;

public class PairInsn extends AbstractInsnNode {
   public int var;
   public int incr;
   public PairInsn(int var, int incr) {
      // Hands the instruction's opcode to the base node.
      super(132);
      this.var = var;
      this.incr = incr;
   }
   @Override
   public void accept(MethodVisitor v) {
      v.visitIincInsn(var, incr);
   }

   @Override
   public int getType() {
      return AbstractInsnNode.IINC_INSN;
   }

   @Override
   public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
      // Copies slot and amount into a new node along with this node's annotations; no labels are
      // involved, so clonedLabels is not consulted.
      return new PairInsn(var, incr).cloneAnnotations(this);
   }
}
