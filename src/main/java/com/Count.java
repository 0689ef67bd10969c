package com;

/**
 * Node wrapping one int for CountValue messages. It defaults to 0.
 */
@Methodk(Methoda = 9)
@Methodtj(Methoda = CountValue.class)
public class Count extends Methodan<CountValue> {
  private int value;

  public Count(int value) {
    this.value = value;
  }

  public Count(CountValue countValue) {
    Methodb(countValue);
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
  public CountValue Methodb() {
    CountValueBuilder builder = CountValue.newBuilder();
    builder.setExtras(Methodc());
    builder.setValue(value);
    return builder.build();
  }

  /**
   * Restores only the value, while toMessage also copies the extras.
   */
  @Override
  public void Methodb(CountValue value) {
    setValue(value.getValue());
  }
}
