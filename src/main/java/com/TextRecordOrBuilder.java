/*
 * The shared read side of TextRecord and its builder: a presence test and a getter for each of the
 * five fields.
 */
package com;

/** What TextRecord and its builder both answer. */
public interface TextRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasIntA();

    int getIntA();

    boolean hasIntB();

    int getIntB();

    boolean hasIntC();

    int getIntC();

    boolean hasIntD();

    int getIntD();

    boolean hasTextValue();

    String getTextValue();
}
