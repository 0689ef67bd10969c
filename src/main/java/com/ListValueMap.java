package com;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ListValueMap
        extends SmallSortedMap<FieldDescriptorLite, Object> {
    ListValueMap(int type) {
        super(type, null);
    }

    @Override
    public void makeImmutable() {
        // Unless the map is already immutable, the list values of repeated fields are wrapped
        // unmodifiable before the superclass runs; a non-List value there throws
        // ClassCastException.
        if (!isImmutable()) {
            for (int i = 0; i < getNumArrayEntries(); i++) {
                Map.Entry<FieldDescriptorLite, Object> entry = getArrayEntryAt(i);
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry<FieldDescriptorLite, Object> entry :
                    getOverflowEntries()) {
                if (entry.getKey().isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
