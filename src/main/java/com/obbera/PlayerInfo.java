package com.obbera;

/** The hooked game's record of the logged-in player: skills and stats. */
public interface PlayerInfo {
    @Slot(index = 0)
    SkillEntry[] getSkills();

    @Slot(index = 1)
    Values getStats();
}
