/*
 * Callback interface notified with the affected Script when one is added, removed, started,
 * stopped or changed.
 */
package com.obbera;

public interface ScriptListener {
    void onAdded(Script script);

    void onRemoved(Script script);

    void onStarted(Script script);

    void onStopped(Script script);

    void onChanged(Script script);
}
