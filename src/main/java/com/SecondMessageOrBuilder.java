/*
 * Read access to a list of Item values, by whole list, count or index, plus the extension queries
 * of the parent interface.
 */
package com;

/** What SecondMessage and its builder both answer. */
public interface SecondMessageOrBuilder extends com.google.protobuf.GeneratedMessage.ExtendableMessageOrBuilder<SecondMessage> {
    java.util.List<Item> getItemList();

    int getItemCount();

    Item getItem(int index);
}
