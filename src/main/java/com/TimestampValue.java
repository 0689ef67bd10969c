package com;

@Methodtj(Methoda = TimestampProto.class)
@Methodk(Methoda = 4)
public class TimestampValue extends Methodan<TimestampProto> {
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
    Methodb(value);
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
  public TimestampProto Methodb() {
    TimestampProto.Builder builder = TimestampProto.newBuilder();
    builder.setSeconds(Methodc());
    builder.setMillis(millis);
    return builder.build();
  }

  @Override
  public void Methodb(TimestampProto value) {
    this.millis = value.getMillis();
  }
}
