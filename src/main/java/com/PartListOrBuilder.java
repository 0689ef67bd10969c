/*
 * Read side of PartList and its builder: the parts, how many there are, and one part by index.
 */
package com;

/** What PartList and its builder both answer. */
public interface PartListOrBuilder extends com.google.protobuf.MessageOrBuilder {
    java.util.List<Part> getPartList();

    int getPartCount();

    Part getPart(int index);
}
