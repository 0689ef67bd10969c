package com.obbera;

import org.objectweb.asm.tree.ClassNode;

class StringTransform implements Transform {

    final String value;

    StringTransform(String value) {
        this.value = value;
    }

    @Override
    public void apply(ClassNode cm) {
        cm.interfaces.add(value);
    }
}
