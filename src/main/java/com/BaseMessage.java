/*
 * Extends protobuf's generated-message base with the reflection helpers the accessors use: lookup
 * of public methods by name, and invocation that turns reflective failures into unchecked
 * exceptions.
 */
package com;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The generated messages' base: protobuf's GeneratedMessage, with the reflection helpers that the tree calls. */
public abstract class BaseMessage extends com.google.protobuf.GeneratedMessage {
    protected BaseMessage() {
    }

    protected BaseMessage(Builder<?> builder) {
        super(builder);
    }

    /** Whether the builders create their nested field builders at once; protobuf decides. */
    static boolean alwaysUseFieldBuilders() {
        // Exposes protobuf's protected static flag to the classes of this package.
        return alwaysUseFieldBuilders;
    }

    static Method getMethod(Class<?> type, String name, Class<?>... params) {
        try {
            // Class.getMethod finds only public methods, inherited ones included; a missing one
            // becomes IllegalStateException named type.method.
            return type.getMethod(name, params);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(type.getName() + "." + name, e);
        }
    }

    static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown by the called method passes on unchanged; checked
            // exceptions and Errors are wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
