package com.obbera;

public interface PackListener {
	void entryLoaded(PackEntry value);
}
