package com.obbera;

/** The hooked game's record of one skill. */
public interface SkillEntry {
    @Slot(index = 0)
    int getExperience();
}
