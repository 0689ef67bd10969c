package com;

/** What SettingsProto and its builder both answer. */
public interface SettingsProtoOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasName();

    String getName();

    boolean hasSize();

    int getSize();

    boolean hasEnabled();

    boolean getEnabled();
}
