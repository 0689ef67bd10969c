package com;

/**
 * Finds an extension of some aggregate type.
 */
public interface ExtensionFinder {

  /**
   * Looks up extensions using the given descriptor pool.
   */
  ExtensionRegistry find(DescriptorPool pool);
  
}
