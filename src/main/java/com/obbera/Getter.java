/*
 * Holds the four strings that name an added getter and the instance field it returns: name, desc,
 * field and fieldDesc.
 */
package com.obbera;

/** A getter that the patcher adds to a game class: its name and descriptor, and the field it reads. */
class Getter {
    final String name;
    final String desc;
    final String field;
    final String fieldDesc;

    Getter(String name, String desc, String field, String fieldDesc) {
        this.name = name;
        this.desc = desc;
        this.field = field;
        this.fieldDesc = fieldDesc;
    }
}
