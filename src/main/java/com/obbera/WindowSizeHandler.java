/*
 * Action handler that saves the Swing frame's position and size to Registry, disposes the frame
 * and exits the JVM. If the frame fills its maximized bounds, it is first resized to ObbeRa.width
 * by ObbeRa.height and centred, so the saved geometry is the normal window. When
 * MainWindow.resizing is set, nothing is saved, and the exit status is 1 if the frame was
 * maximized and 0 if not.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import javax.swing.JFrame;

class WindowSizeHandler implements EventHandler<ActionEvent> {

  final HeaderBar shell;

  final JFrame frame;

  final ViewPanel host;

  WindowSizeHandler(ViewPanel host, HeaderBar shell, JFrame frame) {
    this.host = host;
    this.shell = shell;
    this.frame = frame;
  }

  @Override
  public void handle(ActionEvent e) {
    int i = 0;
    try {
      // getMaximizedBounds is null unless it was set, and in that case equals is false and the
      // frame counts as not maximized.
      i = this.frame.getBounds().equals(this.frame.getMaximizedBounds())
          ? 1 : 0;
    }catch (com.Methodce ex) {
      throw ex;
    }
    if (!MainWindow.resizing) {
      if (i != 0) {
        try {
          this.frame.setSize(ObbeRa.width, ObbeRa.height);
          // A null component centres the frame on the screen.
          this.frame.setLocationRelativeTo(null);
        }catch (com.Methodce ex) {
          throw ex;
        }
      }
      // The values are read after any restore above. strings[0] is the key, and strings[1] formats
      // x, y, width and height in that order.
      Registry.put(strings[0], String.format(strings[1], frame.getX(), (frame.getY()), frame.getWidth(), frame.getHeight()));
      this.frame.dispose();
      // Reset so that a normal close always exits with status 0.
      i = 0;
    }
    System.exit(i);
  }

  private static final String[] strings;

  // decodes the obfuscated string constants
  static {
    strings = new String[] { decode(""), decode("") };
  }

  /**
   * XORs each character with one of five keys chosen by index modulo 5, then interns the result.
   */
  private static String decode(String string0) {
    char[] chars = string0.toCharArray();
    for (int k = 0; k < chars.length; k++) {
      int j2;
      switch (k % 5) {
          case 0:
              j2 = 0x45;
              break;
          case 1:
              j2 = 0x2d;
              break;
          case 2:
              j2 = 0x15;
              break;
          case 3:
              j2 = 0x2c;
              break;
          default:
              j2 = 0x46;
              break;
      }
      chars[k] = (char) (chars[k] ^ j2);
    }
    return new String(chars).intern();
  }
}
