package com;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.AbstractList;
import java.util.List;

class ItemList<MType extends GeneratedMessage, BType extends GeneratedMessage.Builder, IType extends MessageOrBuilder> extends AbstractList<MType> implements List<MType> {
    
    RepeatedFieldBuilder<MType, BType, IType> store;
      
    @Override
    public int size() {
        return store.getCount();
    }

    @Override
    public MType get(int index) {
        return store.getMessage(index);
    }
    
    /**
     * Bumping modCount makes open iterators over this list fail fast once the backing store
     * changes.
     */
    void markChanged() {
        modCount++;
    }
}
