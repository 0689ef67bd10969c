/*
 * Interface with three int getters, tagged in order with Slot indexes 0, 1 and 2.
 */
package com.obbera;

public interface Triad {

  @Slot(index = 0)
  int getFirst();

  @Slot(index = 1)
  int getSecond();

  @Slot(index = 2)
  int getThird();

}
