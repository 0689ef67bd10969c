package com.obbera;

import com.ClassModel;

class StringTransform implements Transform {

    final String value;

    StringTransform(String value) {
        this.value = value;
    }

    @Override
    public void apply(ClassModel cm) {
        cm.interfaces.add(value);
    }
}
