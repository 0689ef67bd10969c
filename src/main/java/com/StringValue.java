/*
 * Wraps one string as a link packet with id 12 and converts it to and from StringMessage;
 * toMessage stamps the packet's id() as the message tag.
 */
package com;

@PacketMessage(value = StringMessage.class) @PacketId(value = 12)
public class StringValue extends LinkPacket<StringMessage> {

  private String value;
  
  public StringValue(String value) {
    this.value = value;
  }
  
  public StringValue(StringMessage message) {
    fromMessage(message);
  }
  
  /**
   * Starts from an empty string rather than null.
   */
  public StringValue() {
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
  public StringMessage toMessage() {
    StringMessage.Builder builder = StringMessage.newBuilder();
    builder.setTag(id());
    builder.setValue(this.value);
    return builder.build();
  }

  @Override
  public void fromMessage(StringMessage message) {
    // Only the value is read; the message tag is not copied.
    this.value = message.getValue();
  }
  
}
