package com;

/** The marker type of the synthetic constructors that the generated classes are made through. */
final class Methodzh {
}
