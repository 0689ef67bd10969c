/*
 * Represents a table-switch instruction in an ASM-style instruction tree. It holds a key range
 * from min to max, a default target and a list of target labels, all kept as LabelNodes. accept
 * turns each LabelNode into its ASM Label and passes the instruction to a MethodVisitor. clone
 * rebuilds the node against a map from old labels to their copies.
 */
package com;

import java.util.ArrayList;
import java.util.Map;
import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.LabelNode;
import java.util.Arrays;
import java.util.List;

public class TableSwitchInsnNode extends Methodzl {
  /**
   * min and max are passed unchanged to visitTableSwitchInsn, and nothing here checks that labels
   * holds max - min + 1 entries.
   */
  public int min;
  public int max;
  public LabelNode dflt;

  public List<LabelNode> labels;
  public TableSwitchInsnNode(int min, int max, LabelNode dflt, LabelNode... operands) {
    super(170);
    this.min = min;
    this.max = max;
    this.dflt = dflt;
    if (!Methodzl.Methodd) {
      this.labels = new ArrayList<>();
      // A null varargs array leaves the operand list empty.
      if (operands == null) return;
    }
    this.labels.addAll(Arrays.asList(operands));
  }
  @Override
  public void accept(MethodVisitor builder) {
    Label[] operands = new Label[this.labels.size()];
    for (int i = 0; i < operands.length; i++) {
      operands[i] = this.labels.get(i).getLabel();
      if (Methodzl.Methodd) return;
    }
    // The labels are converted in list order, then passed after min, max and the converted
    // default label.
    builder.visitTableSwitchInsn(this.min, this.max, this.dflt.getLabel(), operands);
  }

  @Override
  public int getType() {
    return AbstractInsnNode.TABLESWITCH_INSN;
  }

  @Override
  public AbstractInsnNode clone(Map<LabelNode, LabelNode> clonedLabels) {
    // Each target and the default are looked up in clonedLabels, and a label missing from the map
    // becomes null in the copy, since Map.get returns null for it.
    LabelNode[] labels = new LabelNode[this.labels.size()];
    for (int i = 0; i < labels.length; i++) {
      labels[i] = clonedLabels.get(this.labels.get(i));
    }
    return new TableSwitchInsnNode(this.min, this.max, clonedLabels.get(this.dflt), labels).cloneAnnotations(this);
  }
}
