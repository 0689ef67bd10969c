package com.obbera;

/** Selects one item of a list editor's list. */
class SelectItem implements Runnable {
    final SelectAllHandler owner;
    final Object item;

    SelectItem(SelectAllHandler owner, Object item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        ListEditor.listOf(owner.prefs).getSelectionModel().select(item);
    }
}
