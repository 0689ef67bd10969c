package com;

import java.io.IOException;

public interface Methodnh
    extends
  Methodfk,
  Cloneable {
  Methodf Methodb();
  Methodf Methoda();
  Methodnh Methoda(Methoddk input, Methody extensionRegistry) throws IOException;
  /**
   * Unlike the stream overload, this one declares Methodrj rather than IOException.
   */
  Methodnh Methodb(byte[] data) throws Methodrj;
}
