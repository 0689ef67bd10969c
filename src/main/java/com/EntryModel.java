/*
 * Holds one log record (timestamp, code, tag, kind, flags and message) and converts it to and from
 * a LogEntry message. toMessage copies every field into a LogEntryBuilder together with the packet
 * type from id(), and fromMessage copies them back through the setters, so a round trip keeps
 * these six fields. The annotations tie the class to LogEntry and packet id 18.
 */
package com;

@PacketMessage(value = LogEntry.class)
@PacketId(value = 18)
public class EntryModel extends LinkPacket<LogEntry> {
    private long timestamp;
    private int code;
    private String tag;
    private int kind;
    private int flags;
    private String message;

    public EntryModel(long timestamp, int code, String tag, int kind, int flags, String message) {
        setTimestamp(timestamp);
        setCode(code);
        setTag(tag);
        setKind(kind);
        setFlags(flags);
        setMessage(message);
    }

    /**
     * Shorter form for entries without a code or tag: code becomes -1 and the tag an empty string.
     */
    public EntryModel(long timestamp, int kind, int flags, String message) {
        this(timestamp, -1, "", kind, flags, message);
    }

    public EntryModel(LogEntry entry) {
        fromMessage(entry);
    }

    /**
     * Timestamp defaults to the current time in milliseconds; code and kind start at -1, tag and
     * message empty.
     */
    public EntryModel() {
        setTimestamp(System.currentTimeMillis());
        setCode(-1);
        setTag("");
        setKind(-1);
        setFlags(flags);
        setMessage("");
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public LogEntry toMessage() {
        LogEntryBuilder entryBuilder = LogEntry.newBuilder();
        // The packet type comes from id(), not from any field of this model.
        entryBuilder.setType(id());
        entryBuilder.setTimestamp(timestamp);
        entryBuilder.setCode(code);
        entryBuilder.setTag(tag);
        entryBuilder.setKind(kind);
        entryBuilder.setFlags(flags);
        entryBuilder.setMessage(message);
        return entryBuilder.build();
    }

    @Override
    public void fromMessage(LogEntry entry) {
        // Overwrites all six fields, so reusing a model replaces its whole state.
        setTimestamp(entry.getTimestamp());
        setCode(entry.getCode());
        setTag(entry.getTag());
        setKind(entry.getKind());
        setFlags(entry.getFlags());
        setMessage(entry.getMessage());
    }
}
