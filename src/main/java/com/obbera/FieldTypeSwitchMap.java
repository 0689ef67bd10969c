package com.obbera;

class FieldTypeSwitchMap {
    static final int[] ordinals = new int[Methodp.values().length];

    static {
        try {
            ordinals[Methodp.TEXT_FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Methodp.COMBO_BOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Methodp.TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Methodp.LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Methodp.HIDDEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
