package com;

public class Entry {
    public String name;
    public String type;
    public String extra;
    public int count;

    public Entry(String name, String type, String extra, int count) {
        this.name = name;
        this.type = type;
        this.extra = extra;
        this.count = count;
    }

    /**
     * Fields go to the sink in the order name, type, extra, count.
     */
    public void write(Sink s) {
        s.write(this.name, this.type, this.extra, this.count);
    }
}
