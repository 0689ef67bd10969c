/*
 * Adds Java serialization to AbstractValue, with serialVersionUID fixed at 1.
 */
package com;

import java.io.Serializable;

public abstract class SerializableBase extends AbstractValue implements Serializable {
  
  private static final long serialVersionUID = 1L;

}
