/*
 * Declares the read side that Envelope and its builder share: id, nested profile and their
 * presence checks.
 */
package com;

/** What Envelope and its builder both answer. */
public interface EnvelopeOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasId();

    int getId();

    boolean hasProfile();

    ProfileData getProfile();
}
