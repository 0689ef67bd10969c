/*
 * Lists the presence checks and getters that both Methodjf and MethodjfBuilder provide, so callers
 * can read either alike.
 */
package com;

/** What Methodjf and its builder both answer. */
public interface MethodjfOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasTypeId();

    int getTypeId();

    boolean hasUuidMost();

    long getUuidMost();

    boolean hasUuidLeast();

    long getUuidLeast();

    boolean hasName();

    String getName();
}
