/*
 * Binds one repeated field, by its camel-case name, to the list methods of a message class and its
 * builder. The methods are found once by reflection and then called through BaseMessage.invoke.
 * Reading returns the list from either side; writing replaces the builder's whole list, element by
 * element.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;
import java.lang.reflect.Method;
import java.util.List;

/** Reads and writes one repeated field of a generated message and its builder, through their list methods. */
abstract class BaseAccessor {
    /** The type of the field's elements. */
    protected final Class<?> descriptorType;
    private final Method messageGetter;
    private final Method builderGetter;
    private final Method adder;
    private final Method clearer;

    /**
     * For name Item it looks up getItemList on both classes and takes the element type from the
     * return type of getItem(int). It then needs addItem of that type and clearItem; any missing
     * method throws IllegalStateException here, before the accessor exists.
     */
    BaseAccessor(Descriptor descriptor, String name, Class<? extends BaseMessage> messageType, Class<? extends AbstractBuilder> builderType) {
        messageGetter = BaseMessage.getMethod(messageType, "get" + name + "List");
        builderGetter = BaseMessage.getMethod(builderType, "get" + name + "List");
        descriptorType = BaseMessage.getMethod(messageType, "get" + name, int.class).getReturnType();
        adder = BaseMessage.getMethod(builderType, "add" + name, descriptorType);
        clearer = BaseMessage.getMethod(builderType, "clear" + name);
    }

    public Object get(BaseMessage message) {
        return BaseMessage.invoke(messageGetter, message);
    }

    public Object get(AbstractBuilder builder) {
        return BaseMessage.invoke(builderGetter, builder);
    }

    /**
     * value must be a List whose elements fit descriptorType; the old elements are cleared first,
     * then the new ones are added in list order.
     */
    public void set(AbstractBuilder builder, Object value) {
        BaseMessage.invoke(clearer, builder);
        for (Object element : (List<?>) value) {
            BaseMessage.invoke(adder, builder, element);
        }
    }
}
