/*
 * A JavaFX button labelled with the plugin context's name; it keeps the action it stands for and
 * gives a SubmitHandler both the button and the action.
 */
package com.obbera;

import com.obbera.api.gui.Action;
import com.obbera.plugin.PluginContext;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javafx.scene.control.Button;

/** A plugin action's button in the main window; pressing it runs the action off the FX thread. */
class ActionButton extends Button {
    final Action action;
    /**
     * One executor per button, whose single thread runs submitted tasks one at a time, in order.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    ActionButton(Action action, PluginContext context) {
        super(context.name());
        this.action = action;
        setOnAction(new SubmitHandler(this, action));
    }

    static ExecutorService getExecutor(ActionButton button) {
        return button.executor;
    }
}
