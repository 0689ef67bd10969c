/*
 * Read access to one message or its builder: two ints, a text field and two longs, each with a
 * presence check.
 */
package com;

/** What ItemFeatures and its builder both answer. */
public interface ItemFeaturesOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFieldOne();

    int getFieldOne();

    boolean hasFieldTwo();

    int getFieldTwo();

    boolean hasText();

    String getText();

    boolean hasLongOne();

    long getLongOne();

    boolean hasLongTwo();

    long getLongTwo();
}
