/*
 * Lookup table from each SettingType ordinal to a case number, TEXT_FIELD 1 through HIDDEN 5, for
 * switch statements. Any slot not assigned stays 0.
 */
package com.obbera;

class FieldTypeSwitchMap {
    static final int[] ordinals = new int[SettingType.values().length];

    static {
        try {
            ordinals[SettingType.TEXT_FIELD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.COMBO_BOX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingType.HIDDEN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
