package com;

@PacketMessage(value = TimestampProto.class)
@PacketId(value = 4)
public class TimestampValue extends LinkPacket<TimestampProto> {
  /**
   * Creates a Value
   * @param tsInMilli time in millisecond
   */
  public TimestampValue(long tsInMilli) {
    super();
    this.millis = tsInMilli;
  }

  /**
   * Creates a Value
   * @param value timestamp proto
   */
  public TimestampValue(TimestampProto value) {
    super();
    fromMessage(value);
  }

  /**
   * Creates a value holding the current time
   */
  public TimestampValue() {
    super();
    this.millis = System.currentTimeMillis();
  }

  private long millis;

  /**
   * @return get the time in millisecond
   */
  public long getMillis() {
    return millis;
  }

  public void setMillis(long millis) {
    this.millis = millis;
  }


  @Override
  public TimestampProto toMessage() {
    TimestampProto.Builder builder = TimestampProto.newBuilder();
    builder.setSeconds(id());
    builder.setMillis(millis);
    return builder.build();
  }

  @Override
  public void fromMessage(TimestampProto value) {
    this.millis = value.getMillis();
  }
}
