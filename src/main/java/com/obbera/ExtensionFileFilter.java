/*
 * Filters a Swing file chooser so it shows directories plus files whose path ends in a dot
 * followed by the given extension, ignoring case.
 */
package com.obbera;

import java.io.File;

import javax.swing.filechooser.FileFilter;

class ExtensionFileFilter extends FileFilter {
    final DropListPane owner;

    private String description;
    private String extension;

    public ExtensionFileFilter(DropListPane owner, String description, String extension) {
        this.owner = owner;
        this.description = description;
        // The extension is lowercased once here, so accept only has to lowercase the path before
        // comparing.
        this.extension = extension.toLowerCase();
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean accept(File f) {
        // Directories always pass, so the user can still browse into them.
        if (f.isDirectory()) {
            return true;
        } else {
            String path = f.getAbsolutePath().toLowerCase();
            // The dot check blocks a bare suffix match: with extension "txt", "a.txt" passes, but
            // "atxt" fails because the character before the suffix is 't', not '.'.
            return path.toLowerCase().endsWith(extension) && path.charAt(path.length() - extension.length() - 1) == '.';
        }
    }
}
