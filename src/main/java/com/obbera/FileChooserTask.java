/*
 * Runnable that lets the user pick a file in a Swing JFileChooser, passes it to the manager's load
 * method and records it as the owner's selected file in DropListPane. The chooser starts at the
 * previous selection, or at Registry.defaultFile when there is none, and uses an
 * ExtensionFileFilter. When Options.enabled is set, no dialog is shown and whatever file was
 * preset is loaded directly.
 */
package com.obbera;

import java.io.File;

import javax.swing.JFileChooser;

class FileChooserTask implements Runnable {

  final ActionHandler toolbar;

  FileChooserTask(ActionHandler toolbar) {
    this.toolbar = toolbar;
  }

  @Override
  public void run() {
    boolean enabled = Options.enabled;
    JFileChooser fileChooser = new JFileChooser();
    try {
      // When Options.enabled is false and nothing was chosen before, the default file is
      // preselected. In every other case the prior selection is used, even if it is null.
      if (!enabled && DropListPane.getSelectedFile(this.toolbar.owner) == null) {
        fileChooser.setSelectedFile(Registry.defaultFile);
      }else {
        fileChooser.setSelectedFile(DropListPane.getSelectedFile(this.toolbar.owner));
      }
    }catch (com.Methodce ex) {
      throw ex;
    }
    fileChooser.setDialogTitle(strings[1]);
    fileChooser.setDragEnabled(true);
    fileChooser.requestFocus();
    ExtensionFileFilter extensionFilter = new ExtensionFileFilter(this.toolbar.owner,
        strings[2], strings[0]);
    fileChooser.setFileFilter(extensionFilter);
    // Mode 0 is JFileChooser.FILES_ONLY, so directories cannot be chosen.
    fileChooser.setFileSelectionMode(0);
    if (!enabled) {
      try {
        // Cancelling or a dialog error returns before loading, which leaves the previous selection
        // unchanged.
        if (fileChooser.showOpenDialog(
            ObbeRa.window()) != JFileChooser.APPROVE_OPTION) {
          return;
        }
      }catch (com.Methodce ex) {
        throw ex;
      }
    }
    File file = fileChooser.getSelectedFile();
    ObbeRa.manager().load(file);
    // This runs only after load returns, so DropListPane is updated only for a file the manager
    // accepted without throwing.
    DropListPane.setSelectedFile(toolbar.owner, fileChooser.getSelectedFile());
  }

  /**
   * Index 1 is the dialog title, and indexes 2 and 0 are passed to the extension filter.
   */
  private static final String[] strings;

  // decodes the obfuscated string constants
  static {
    strings = new String[] { decode(""), decode(""), decode("") };
  }

  /**
   * XORs each character with one of five keys chosen by index modulo 5, then interns the result.
   */
  private static String decode(String str) {
    char[] arrayOfChar = str.toCharArray();
    for (int n = 0; n < arrayOfChar.length; n++) {
      int i3;
      switch (n % 5)
      {
      case 0:
        i3 = 40;
        break;
      case 1:
        i3 = 115;
        break;
      case 2:
        i3 = 124;
        break;
      case 3:
        i3 = 122;
        break;
      default:
        i3 = 55;
      }
      arrayOfChar[n] = (char)(arrayOfChar[n] ^ i3);
    }
    return new String(arrayOfChar).intern();
  }
}
