package com;

import java.util.ArrayList;

/**
 * List that records the last added element in its holder.
 */
class TrackingList extends ArrayList<Object> {
  
  final ListHolder holder;

  TrackingList(ListHolder holder, int size) {
    super(size);
    this.holder = holder;
  }
  
  @Override
  public boolean add(Object item) {
    // Set before super.add, so lastValue changes even if the add fails.
    holder.lastValue = item;
    return super.add(item);
  }
  
}
