/*
 * Stores each loaded pack entry's bytes in ResourceUrlHandler's cache under the key slash, cache
 * entry id, slash, entry name; for example id 7 and name a.class give /7/a.class.
 */
package com.obbera;

class ResourceEntryListener implements PackListener {
    final CacheEntry config;

    ResourceEntryListener(CacheEntry config) {
        this.config = config;
    }

    @Override
    public void entryLoaded(PackEntry methodrd) {
        ResourceUrlHandler.put("/" + config.id + "/" + methodrd.name, methodrd.data);
    }
}
