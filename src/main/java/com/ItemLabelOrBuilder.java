/*
 * Read access to a fixed-width number and a label, shared by ItemLabel and its builder.
 */
package com;

/** What ItemLabel and its builder both answer. */
public interface ItemLabelOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasFieldOne();

    int getFieldOne();

    boolean hasLabel();

    String getLabel();
}
