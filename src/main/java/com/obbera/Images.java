/*
 * Loads named resources as AWT or JavaFX images, with a placeholder instead of null when one is
 * missing. The two FX methods both convert the AWT result.
 */
package com.obbera;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import javafx.embed.swing.SwingFXUtils;

/** The program's images, by resource name; a missing image is a blank placeholder. */
final class Images {

    static Image loadAwtImage(String name) {
        URL url = ResourceUtils.getResourceUrl(name);
        // Loading is tried only when the resource resolves to a URL.
        BufferedImage image = url == null ? null : ResourceUtils.loadImage(name);
        // The placeholder is a 1×1 ARGB image, which is fully transparent.
        return image != null ? image : new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    }

    static Image loadIcon(String name) {
        return loadAwtImage(name);
    }

    static javafx.scene.image.Image loadFxImage(String name) {
        // The cast always holds, because loadAwtImage returns either a loaded BufferedImage or the
        // placeholder.
        return SwingFXUtils.toFXImage((BufferedImage) loadAwtImage(name), null);
    }

    static javafx.scene.image.Image load(String name) {
        return loadFxImage(name);
    }
}
