/*
 * Maps a packet with an id, name, size, flags and a byte payload to and from a NodeRecord message.
 * toMessage stamps the packet's id() into the extras, sets each field and copies the payload into
 * a ByteString; fromMessage reads each field back through the setters.
 */
package com;

import com.google.protobuf.ByteString;

@PacketId(value = 19)
@PacketMessage(value = NodeRecord.class)
public class RecordNode extends LinkPacket<NodeRecord> {
  private int id;
  private String name;
  private int size;
  private int flags;
  private byte[] data;

  public RecordNode(int id, String name, int size, int flags, byte[] data) {
    setId(id);
    setName(name);
    setSize(size);
    setFlags(flags);
    setData(data);
  }

  public RecordNode(NodeRecord value) {
    fromMessage(value);
  }

  public RecordNode() {
    // Only flags and data get values here; id and size stay 0 and name stays null, which toMessage
    // sends as an empty string.
    flags = 0;
    data = new byte[0];
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }

  public int getFlags() {
    return flags;
  }

  public void setFlags(int flags) {
    this.flags = flags;
  }

  public byte[] getData() {
    return data;
  }

  public void setData(byte[] data) {
    this.data = data;
  }

  @Override
  public NodeRecord toMessage() {
    final boolean skipName = InternalFlags.MODE != 0;

    NodeRecordBuilder builder = NodeRecord.newBuilder();
    builder.setExtras(id());
    builder.setId(id);
    // The name is left unset while the mode flag is on.
    if (!skipName) {
      // A null name is sent as the empty string instead of being passed to the builder.
      if (name != null) {
        builder.setName(name);
      } else {
        builder.setName("");
      }
    }
    builder.setSize(size);
    builder.setFlags(flags);
    // copyFrom copies the array, so later edits to data do not change the built message.
    builder.setData(ByteString.copyFrom(data));
    return builder.build();
  }

  @Override
  public void fromMessage(NodeRecord value) {
    setId(value.getId());
    setName(value.getName());
    setSize(value.getSize());
    setFlags(value.getFlags());
    // toByteArray returns a new array, so the packet does not share its bytes with the message.
    setData(value.getData().toByteArray());
  }
}
