/*
 * Table from each LoadPhase ordinal to a case number 1 to 4 for switching over load phases; any
 * other constant maps to 0.
 */
package com.obbera;

class LoadPhaseSwitch {
    static final int[] phases = new int[LoadPhase.values().length];

    static {
        // Each entry is guarded on its own, so a constant absent at run time leaves its slot 0
        // instead of failing class initialisation.
        try {
            phases[LoadPhase.CONFIG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            phases[LoadPhase.DOWNLOAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            phases[LoadPhase.INITIALIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            phases[LoadPhase.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
