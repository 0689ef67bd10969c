/*
 * Wraps a single int as a link packet and converts it to and from a CountValue message, stamping
 * the packet's id() into the message extras on the way out.
 */
package com;

@PacketId(value = 9)
@PacketMessage(value = CountValue.class)
public class Count extends LinkPacket<CountValue> {
  private int value;

  public Count(int value) {
    this.value = value;
  }

  public Count(CountValue countValue) {
    fromMessage(countValue);
  }

  public Count() {
    value = 0;
  }

  public int getValue() {
    return value;
  }

  public void setValue(int value) {
    this.value = value;
  }

  @Override
  public CountValue toMessage() {
    CountValueBuilder builder = CountValue.newBuilder();
    builder.setExtras(id());
    builder.setValue(value);
    return builder.build();
  }

  @Override
  public void fromMessage(CountValue value) {
    // Reads only the value, so the extras of the incoming message are not kept.
    setValue(value.getValue());
  }
}
