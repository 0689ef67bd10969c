package com;

import java.util.ArrayList;
import java.util.Map;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;
import java.util.Arrays;
import java.util.List;

public class Methodnm extends Methodzl {
  public int Methodg;
  public int Methodh;
  public LabelNode Methodi;

  public List<LabelNode> Methodf;
  public Methodnm(int code, int flags, LabelNode operand, LabelNode... operands) {
    super(170);
    this.Methodg = code;
    this.Methodh = flags;
    this.Methodi = operand;
    if (!Methodzl.Methodd) {
      this.Methodf = new ArrayList<>();
      // A null varargs array leaves the operand list empty.
      if (operands == null) return;
    }
    this.Methodf.addAll(Arrays.asList(operands));
  }
  @Override
  public void accept(MethodVisitor builder) {
    Label[] operands = new Label[this.Methodf.size()];
    for (int i = 0; i < operands.length; i++) {
      operands[i] = this.Methodf.get(i).getLabel();
      if (Methodzl.Methodd) return;
    }
    // Operands are converted in list order, then passed after the code, the flags and the
    // converted main operand.
    builder.visitTableSwitchInsn(this.Methodg, this.Methodh, this.Methodi.getLabel(), operands);
  }

  @Override
  public int getType() {
    return AbstractInsnNode.TABLESWITCH_INSN;
  }

  @Override
  public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
    LabelNode[] labels = new LabelNode[this.Methodf.size()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = clonedLabels.get(this.Methodf.get(i));
    }
    return new Methodnm(this.Methodg, this.Methodh, clonedLabels.get(this.Methodi), labels).cloneAnnotations(this);
  }
}
