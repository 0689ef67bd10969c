package com.obbera;

/** The kind of a plugin setting, which decides its editor in the settings window. */
public enum SettingType {
    TEXT_FIELD, COMBO_BOX, TOGGLE, LIST, HIDDEN;

    public final int typeValue = ordinal();
}
