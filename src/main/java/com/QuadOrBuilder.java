/*
 * Presence checks and getters for Quad's four fields, shared by the message and its builder.
 */
package com;

/** What Quad and its builder both answer. */
public interface QuadOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasIntValue();

    int getIntValue();

    boolean hasLongValue();

    long getLongValue();

    boolean hasOtherLong();

    long getOtherLong();

    boolean hasStringValue();

    String getStringValue();
}
