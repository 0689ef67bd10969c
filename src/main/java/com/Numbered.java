package com;

/**
 * Public interface that allows numbered identification of 
 * field and enum descriptors.
 */
public interface Numbered {

  /**
   * Gets the field or enum number.
   */
  int getNumber();
  
}
