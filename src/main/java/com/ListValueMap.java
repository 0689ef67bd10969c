package com;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ListValueMap
        extends SmallSortedMap<Methodq, Object> {
    ListValueMap(int type) {
        super(type, null);
    }

    @Override
    public void Methodf() {
        // Unless Methodd holds, list values under keys whose Methodg is true are wrapped
        // unmodifiable before the superclass runs; a non-List value there throws
        // ClassCastException.
        if (!Methodd()) {
            for (int i = 0; i < Methodc(); i++) {
                Map.Entry<Methodq, Object> entry = Methodb(i);
                if (entry.getKey().Methodg()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Map.Entry<Methodq, Object> entry :
                    Methode()) {
                if (entry.getKey().Methodg()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.Methodf();
    }
}
