/*
 * Interface with one int array getter, tagged with Slot index 0.
 */
package com.obbera;

public interface Values {

  @Slot(index = 0)
  int[] getValues();

}
