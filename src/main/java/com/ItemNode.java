/*
 * Singly linked node pairing an int with an Item.
 */
package com;

/**
 * Linked-list node holding a number and an item.
 */
class ItemNode {
  
  int number;
  Item item;
  /**
   * Next node in the list; null ends the list.
   */
  ItemNode next;
  
}
