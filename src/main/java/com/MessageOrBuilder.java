package com;

public interface MessageOrBuilder<MessageType extends MessageBase> extends MessageLiteOrBuilder {


}
