/*
 * Looks up a message getter and a builder setter by name once per field, then sets values through
 * reflection. Subclasses supply a builder for the field's message type.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;
import java.lang.reflect.Method;

/** Reads and writes one field of a generated message and its builder, through their get and set methods. */
abstract class FieldAccessor {
    protected final Class<?> messageClass;
    private final Method setter;

    /**
     * Example: name "Profile" finds getProfile on the message, takes its return type, then finds
     * setProfile taking that type on the builder.
     */
    FieldAccessor(Descriptor descriptor, String name, Class<? extends BaseMessage> messageType, Class<? extends AbstractBuilder> builderType) {
        Method getter = BaseMessage.getMethod(messageType, "get" + name);
        // The setter must take exactly the getter's return type, since that type drives its
        // lookup.
        messageClass = getter.getReturnType();
        setter = BaseMessage.getMethod(builderType, "set" + name, messageClass);
    }

    /** A builder of the field's message type. */
    public abstract BuilderAccessor newBuilder();

    public void set(AbstractBuilder builder, Object value) {
        BaseMessage.invoke(setter, builder, value);
    }
}
