package com.obbera;

/** The marker type of the synthetic constructors that the JSON adapters are made through. */
final class AccessMarker {
}
