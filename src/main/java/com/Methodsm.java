package com;

/** Methodpl's counterpart of DescriptorAssigner: the marker type of Methodng's synthetic constructor. */
final class Methodsm {
}
