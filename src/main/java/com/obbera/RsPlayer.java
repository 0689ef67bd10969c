package com.obbera;

import com.obbera.api.rsi.world.Coord;
import com.obbera.api.rsi.world.Player;

import java.util.HashMap;
import java.util.Map;

public class RsPlayer implements Player {

    final PlayerState state;

    private static final Map<Slot, Integer> slotIndices;

    static {
        slotIndices = new HashMap<Slot, Integer>();

        slotIndices.put(Slot.HEAD, 0);
        slotIndices.put(Slot.CAPE, 1);
        slotIndices.put(Slot.NECK, 2);
        slotIndices.put(Slot.HAND, 3);
        slotIndices.put(Slot.BODY, 4);
        slotIndices.put(Slot.OFF_HAND, 5);
        slotIndices.put(Slot.LEGS, 7);
        slotIndices.put(Slot.GLOVES, 9);
        slotIndices.put(Slot.BOOTS, 10);
        slotIndices.put(Slot.AURA, 14);
    }

    RsPlayer(PlayerState state) {
        this.state = state;
    }

    @Override
    public Coord coord() {
        return new Coord(state.getX(), state.getY(), state.getPlane());
    }

    @Override
    public int held(Slot slot) {
        int slotId = slots()[slotIndices.get(slot)];
        final int noted = 1073741824;
        return (slotId & noted) != 0 ? (slotId & 0x3fffffff) : slotId;
    }

    private int[] slots() {
        Appearance appearance = state.getAppearance();
        return appearance != null ? appearance.getSlots() : new int[15];
    }

    @Override
    public String name() {
        return state.getName();
    }
}
