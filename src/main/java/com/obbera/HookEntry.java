/*
 * Names an added static getter and the static field it returns. Unlike Getter, it also carries the
 * field's owning class.
 */
package com.obbera;

/** A static getter that HookTransform adds: its name and descriptor, and the static field it reads. */
class HookEntry {
    final String name, desc, owner, fieldName, fieldDesc;

    HookEntry(String name, String desc, String owner, String fieldName, String fieldDesc) {
        this.name = name;
        this.desc = desc;
        this.owner = owner;
        this.fieldName = fieldName;
        this.fieldDesc = fieldDesc;
    }
}
