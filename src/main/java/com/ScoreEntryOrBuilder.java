/*
 * Has/get pairs for the three required fields, answered alike by ScoreEntry and its builder.
 */
package com;

/** What ScoreEntry and its builder both answer. */
public interface ScoreEntryOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasNumber();

    int getNumber();

    boolean hasScore();

    int getScore();

    boolean hasFlag();

    boolean getFlag();
}
