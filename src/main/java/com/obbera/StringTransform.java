package com.obbera;

import org.objectweb.asm.tree.ClassNode;

class StringTransform implements Methodef {

    final String value;

    StringTransform(String value) {
        this.value = value;
    }

    @Override
    public void Methoda(ClassNode cm) {
        cm.interfaces.add(value);
    }
}
