package com.obbera;

class ResourceEntryListener implements Methodld {
    final CacheEntry config;

    ResourceEntryListener(CacheEntry config) {
        this.config = config;
    }

    @Override
    public void Methoda(PackEntry methodrd) {
        ResourceUrlHandler.Methoda("/" + config.id + "/" + methodrd.name, methodrd.data);
    }
}
