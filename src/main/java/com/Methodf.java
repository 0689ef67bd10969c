package com;

/** Protobuf's MessageLite under its obfuscated name: what the builders' build methods hand out. */
public interface Methodf extends com.google.protobuf.MessageLite {
}
