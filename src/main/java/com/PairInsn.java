package com;

/**
 * Holds var and incr and passes both, unchanged, to the visitor's visitPair.
 */
public class PairInsn extends Insn {
   public int var;
   public int incr;
   public PairInsn(int var, int incr) {
      super(132);
      this.var = var;
      this.incr = incr;
   }
   @Override
   public void accept(Visitor v) {
      v.visitPair(var, incr);
   }
}
