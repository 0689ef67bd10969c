package com;

import java.util.AbstractList;
import java.util.List;

class ItemList<MType extends Item, BType extends AbstractBuilder, IType extends Extra> extends AbstractList<MType> implements List<MType> {
    
    Store<MType, BType, IType> store;
      
    @Override
    public int size() {
        return store.size();
    }

    @Override
    public MType get(int index) {
        return store.get(index);
    }
    
    /**
     * Bumping modCount makes open iterators over this list fail fast once the backing store
     * changes.
     */
    void markChanged() {
        modCount++;
    }
}
