package com.obbera;

/** Lists the manager's plugin files in the development tab. */
class RefreshTask implements Runnable {
    final DropListPane owner;

    RefreshTask(DropListPane owner) {
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        DropListPane.getListView(owner).getItems().setAll(ObbeRa.manager().plugins(DevPluginContext.class));
    }
}
