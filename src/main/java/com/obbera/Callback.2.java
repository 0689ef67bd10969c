package com.obbera;

public interface Callback {
	void accept(Methodrd value);
}
