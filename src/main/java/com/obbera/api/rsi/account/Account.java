package com.obbera.api.rsi.account;

import com.obbera.api.rs.Skill;

/** The logged-in player's account. */
public interface Account {
    int experience(Skill skill);
}
