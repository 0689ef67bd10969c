/*
 * Lets a field accessor work with fields whose values are of the inherited messageClass. It looks
 * up a no-argument method on that class, named by the decoded string, and calls it as a static
 * method to get a BuilderAccessor. newBuilder returns that builder. set first converts any value
 * not already of messageClass by copying it through a fresh builder's toBuilder and build, then
 * hands it to the inherited set.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;

import java.lang.reflect.Method;

final class FieldAccessorImpl extends FieldAccessor {
    @Override
    public BuilderAccessor newBuilder() {
        // The null receiver and empty argument array mean the looked-up method runs as a static,
        // no-argument call.
        return (BuilderAccessor)BaseMessage.invoke(this.method, (Object)null, new Object[0]);
    }

    FieldAccessorImpl(Descriptor descriptor, String name, Class<? extends BaseMessage> messageType, Class<? extends AbstractBuilder> builderType) {
        super(descriptor, name, messageType, builderType);
    }

    private Object coerce(Object value) {
        // A value already of messageClass passes through unchanged. Any other value is cast to
        // Message, so a non-Message value throws ClassCastException here.
        if(!this.messageClass.isInstance(value)) {
            Object builder = BaseMessage.invoke(this.method, (Object)null, new Object[0]);
            value = ((BuilderAccessor)builder).toBuilder((Message)value).build();
        }

        return value;
    }

    @Override
    public void set(AbstractBuilder builder, Object value) {
        value = this.coerce(value);
        super.set(builder, value);
    }

    /**
     * Instance initializers run only after the super constructor returns, so method is still null
     * during super construction. The static string is ready earlier because class initialization
     * comes before any instance.
     */
    private final Method method = BaseMessage.getMethod(this.messageClass, string, new Class[0]);
    private static final String string;

    static {
        string = decode("");
    }

    // XORs each character with a rolling five-value key.
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();
        for(int i = 0; i < chars.length; ++i) {
            int key;
            switch(i % 5) {
            case 0:
                key = 112;
                break;
            case 1:
                key = 96;
                break;
            case 2:
                key = 58;
                break;
            case 3:
                key = 12;
                break;
            default:
                key = 106;
                break;
            }
            chars[i] = (char)(chars[i] ^ key);
        }
        // Interning returns the pooled canonical instance, so equal decoded results share one
        // object.
        return new String(chars).intern();
    }
}
