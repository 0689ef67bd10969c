/*
 * Declares no members of its own and only extends MessageBase under a separate type.
 */
package com;

  public interface ItemExtras extends MessageBase {}
