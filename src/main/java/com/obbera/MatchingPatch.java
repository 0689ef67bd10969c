package com.obbera;

import com.Methodol;

class MatchingPatch implements Methodef {
	final int flags;
	final String name;
	final String descriptor;
	final int slot;
	final com.Methodme code;

	MatchingPatch(final int flags, final String name, final String descriptor, final int slot, final com.Methodme code) {
		this.flags = flags;
		this.name = name;
		this.descriptor = descriptor;
		this.slot = slot;
		this.code = code;
	}

	@Override
	public void Methoda(Methodol cn) {
		for (com.Methodth mn : cn.Methodi) {
			if (mn.Methodi.equals(name) && mn.Methodk.equals(descriptor)) {
				mn.Methodh.Methoda(mn.Methodh.Methoda(slot), code);
				return;
			}
		}
	}
}
