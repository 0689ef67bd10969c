/*
 * Closing a frame means disposing it, which releases its native window.
 */
package com.obbera;

import javax.swing.JFrame;

/** Closes frames. */
final class FrameUtil {
    static void close(String title, JFrame frame) {
        frame.dispose();
    }
}
