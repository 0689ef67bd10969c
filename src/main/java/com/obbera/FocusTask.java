/*
 * When run, hides the menu held by its FocusHandler; FocusHandler decides when to run it.
 */
package com.obbera;

/** Hides the Applet Resizer's menu once its dialog has lost the focus. */
class FocusTask implements Runnable {
    final FocusHandler owner;

    FocusTask(FocusHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.menu.hide();
    }
}
