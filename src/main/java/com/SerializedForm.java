/*
 * Stands in for a protobuf message during Java serialization. It keeps the message's class name
 * and encoded bytes, and on reading it rebuilds a message through a static factory found by
 * reflection.
 */
package com;

final class SerializedForm
    implements java.io.Serializable {

  /**
   * For Serializable compatibility.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Filled once in the static block. readResolve uses one entry as a method name and the others as
   * exception messages.
   */
  private static final String[] STRINGS;

  static {
    String[] strings = new String[6];
    strings[0] = decode("");
    strings[1] = decode("");
    strings[2] = decode("");
    strings[3] = decode("");
    strings[4] = decode("");
    strings[5] = decode("");
    STRINGS = strings;
  }

  // Decodes an obfuscated string constant with a repeating five-value XOR key.
  private static String decode(String encoded) {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      // The key cycles with period five, so characters 0, 5 and 10 share one key. Since XOR undoes
      // itself, applying decode twice gives back the input.
      switch (i % 5) {
        case 0:
          key = 108;
          break;
        case 1:
          key = 82;
          break;
        case 2:
          key = 47;
          break;
        case 3:
          key = 13;
          break;
        default:
          key = 64;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }

  private String className;
  private byte[] data;

  /**
   * Records the runtime class name, not the declared type, so readResolve looks up the factory on
   * that exact class.
   */
  SerializedForm(com.google.protobuf.MessageLite message) {
    className = message.getClass().getName();
    data = message.toByteArray();
  }

  /**
   * Called by Java serialization.
   */
  protected Object readResolve() throws java.io.ObjectStreamException {
    // The static no-argument method is found on the recorded class and invoked with a null target.
    // Its result, cast to Methodnh, is given the stored bytes through Methodb, and Methoda
    // supplies the object that replaces this one. Every reflective or parse failure becomes an
    // unchecked RuntimeException; for InvocationTargetException the factory's own exception is
    // kept as the cause.
    try {
      Methodnh builder =
          (Methodnh) Class.forName(className)
              .getMethod(STRINGS[2]).invoke(null);
      builder.Methodb(data);
      return builder.Methoda();
    } catch (ClassNotFoundException e) {
      throw new RuntimeException(STRINGS[5], e);
    } catch (NoSuchMethodException e) {
      throw new RuntimeException(STRINGS[4], e);
    } catch (IllegalAccessException e) {
      throw new RuntimeException(STRINGS[3], e);
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw new RuntimeException(STRINGS[1],
          e.getCause());
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new RuntimeException(STRINGS[0], e);
    }
  }
}
