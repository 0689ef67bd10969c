package com;

/** Methodpl's counterpart of Methodzh: the marker type of Methodng's synthetic constructor. */
final class Methodsm {
}
