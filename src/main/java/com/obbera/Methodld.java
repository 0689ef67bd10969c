package com.obbera;

public interface Methodld {
	void Methoda(PackEntry value);
}
