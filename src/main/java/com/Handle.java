package com;

import com.google.protobuf.Descriptors.Descriptor;

final class Handle {
    private final Descriptor owner;
    private final int index;
 
    Handle(Descriptor owner, int index) {
        this.owner = owner;
        this.index = index;
    }
 
    @Override
    public int hashCode() {
        // Overflow just wraps; handles with equal owner and index always hash alike.
        return owner.hashCode() * 0xFFFF + index;
    }
 
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Handle)) {
            return false;
        }
        Handle h = (Handle) obj;
        // Descriptor is compared by identity, not equals.
        return owner == h.owner && index == h.index;
    }
}
