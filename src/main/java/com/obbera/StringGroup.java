/*
 * Holder for five strings, set once at construction and read directly through package-visible
 * final fields.
 */
package com.obbera;

class StringGroup {
    final String first, second, third, fourth, fifth;

    public StringGroup(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
