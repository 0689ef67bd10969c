package com;

/**
 * Linked-list node holding a number and an item.
 */
class Entry {
  
  int number;
  Item item;
  /**
   * Next node in the list; null ends the list.
   */
  Entry next;
  
}
