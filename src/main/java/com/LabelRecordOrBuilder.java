/*
 * Shared read view of LabelRecord and its builder: fieldOne, fieldTwo and label, each with a
 * presence check.
 */
package com;

/** What LabelRecord and its builder both answer. */
public interface LabelRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFieldOne();

    int getFieldOne();

    boolean hasFieldTwo();

    int getFieldTwo();

    boolean hasLabel();

    String getLabel();
}
