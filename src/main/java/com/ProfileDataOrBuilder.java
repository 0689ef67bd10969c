/*
 * Presence checks and getters that ProfileData and its builder share, covering type id, the two
 * UUID halves, name and active.
 */
package com;

/** What ProfileData and its builder both answer. */
public interface ProfileDataOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasTypeId();

    int getTypeId();

    boolean hasUuidMost();

    long getUuidMost();

    boolean hasUuidLeast();

    long getUuidLeast();

    boolean hasName();

    String getName();

    boolean hasActive();

    boolean getActive();
}
