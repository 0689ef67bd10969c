package com;

/** A nested builder's parent under its obfuscated name; the builders build without one, as BuilderParent says. */
public interface Methodrd extends BuilderParent {
}
