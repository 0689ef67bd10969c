/*
 * Closes one Swing frame when a JavaFX control fires. It passes the settings title together with
 * the frame to FrameUtil.close.
 */
package com.obbera;

import javafx.event.ActionEvent;
import javafx.event.EventHandler;

import javax.swing.JFrame;

class FrameCloseHandler implements EventHandler<ActionEvent> {
    final FrameUtil frameUtil;
    final JFrame frame;
    final Settings settings;

    FrameCloseHandler(Settings settings, FrameUtil frameUtil, JFrame frame) {
        this.settings = settings;
        this.frameUtil = frameUtil;
        this.frame = frame;
    }

    @Override
    public void handle(ActionEvent event) {
        // FrameUtil.close only disposes the frame; the title has no effect on the result.
        FrameUtil.close(settings.title, frame);
    }
}
