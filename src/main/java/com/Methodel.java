package com;

/** Protobuf's Message under its obfuscated name: what a builder merges from. */
public interface Methodel extends com.google.protobuf.Message, Methodf {
}
