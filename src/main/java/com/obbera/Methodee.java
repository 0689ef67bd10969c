package com.obbera;

/** A getter that the patcher adds to a game class: its name and descriptor, and the field it reads. */
class Methodee {
    final String Methoda;
    final String Methodb;
    final String Methode;
    final String Methodc;

    Methodee(String name, String desc, String field, String fieldDesc) {
        this.Methoda = name;
        this.Methodb = desc;
        this.Methode = field;
        this.Methodc = fieldDesc;
    }
}
