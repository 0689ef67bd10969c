package com;

@ProtoClass(value = TimestampProto.class)
@ProtoId(4)
public class TimestampValue extends ProtoValue<TimestampProto> {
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
    fromProto(value);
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
  public TimestampProto toProto() {
    TimestampProto.Builder builder = TimestampProto.newBuilder();
    builder.setSeconds(getSeconds());
    builder.setMillis(millis);
    return builder.build();
  }

  @Override
  public void fromProto(TimestampProto value) {
    this.millis = value.getMillis();
  }
}
