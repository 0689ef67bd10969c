/*
 * A type-level annotation kept at run time that names a protobuf Message class. Reflection can
 * read it from each packet type.
 */
package com;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The protocol-buffers message that a packet travels as. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PacketMessage {
    Class<? extends com.google.protobuf.Message> value();
}
