package com;

/** What ModeRecord and its builder both answer. */
public interface ModeRecordOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasNumber();

    int getNumber();

    boolean hasOtherNumber();

    int getOtherNumber();

    boolean hasText();

    String getText();

    boolean hasCount();

    int getCount();

    boolean hasLimit();

    int getLimit();

    boolean hasMode();

    RecordMode getMode();
}
