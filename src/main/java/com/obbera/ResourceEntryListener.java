package com.obbera;

class ResourceEntryListener implements Methodld {
    final Methodcf config;

    ResourceEntryListener(Methodcf config) {
        this.config = config;
    }

    @Override
    public void Methoda(Methodrd methodrd) {
        Methodqb.Methoda("/" + config.Methoda + "/" + methodrd.Methodc, methodrd.Methodb);
    }
}
