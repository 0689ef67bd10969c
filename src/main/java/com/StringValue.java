package com;

@Converts(Message.class) @Tag(12)
public class StringValue extends Converter<Message> {

  private String value;
  
  public StringValue(String value) {
    this.value = value;
  }
  
  public StringValue(Message message) {
    fromMessage(message);
  }
  
  public StringValue() {
    // Starts with an empty string rather than null.
    this.value = "";
  }
  
  /**
   * @return the value
   */
  public String getValue() {
    return value;
  }

  /**
   * @param value
   *          the value to set
   */
  public void setValue(String value) {
    this.value = value;
  }

  @Override
  public Message toMessage() {
    Message.Builder builder = Message.newBuilder();
    builder.setTag(getTag());
    builder.setValue(this.value);
    return builder.build();
  }

  @Override
  public void fromMessage(Message message) {
    // Replaces the value outright; nothing else is read from the message.
    this.value = message.getValue();
  }
  
}
