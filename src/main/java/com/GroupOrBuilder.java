/*
 * Read-only view of Group: name and detail with presence checks, plus an indexed item list.
 */
package com;

/** What Group and its builder both answer. */
public interface GroupOrBuilder extends com.google.protobuf.MessageOrBuilder {
    boolean hasName();

    String getName();

    java.util.List<Item> getItemList();

    int getItemCount();

    Item getItem(int index);

    boolean hasDetail();

    Detail getDetail();
}
