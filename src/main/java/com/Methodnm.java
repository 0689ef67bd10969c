package com;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Methodnm extends Methodzl {
  public int Methodg;
  public int Methodh;
  public Methodhm Methodi;

  public List<Methodhm> Methodf;
  public Methodnm(int code, int flags, Methodhm operand, Methodhm... operands) {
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
  public void Methoda(Methodrh builder) {
    Methodod[] operands = new Methodod[this.Methodf.size()];
    for (int i = 0; i < operands.length; i++) {
      operands[i] = this.Methodf.get(i).Methodd();
      if (Methodzl.Methodd) return;
    }
    // Operands are converted in list order, then passed after the code, the flags and the
    // converted main operand.
    builder.Methoda(this.Methodg, this.Methodh, this.Methodi.Methodd(), operands);
  }
}
