/*
 * Wraps the plain list access of BaseAccessor for a repeated field. Reads fetch the stored list
 * and pass each element through a reflected getter. Writes pass each incoming element through a
 * reflected setter before storing the new list. Both reflected methods are resolved once per
 * accessor on the builder type.
 */
package com;

import com.google.protobuf.Descriptors.Descriptor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Accessor for a repeated field whose elements are converted through reflected methods.
 */
final class RepeatedListAccessor extends BaseAccessor {
  private static final String[] NAMES = {"", ""};

  RepeatedListAccessor(Descriptor schema, String fieldName, Class<? extends BaseMessage> reflectionType,
      Class<? extends AbstractBuilder> descriptorType) {
    super(schema, fieldName, reflectionType, descriptorType);
  }

  /**
   * Field initializers run after super(...), so the inherited descriptorType is read only once the
   * parent constructor has finished.
   */
  private final Method elementSetter = BaseMessage //
      .getMethod(descriptorType, NAMES[1], new Class[]{Message.class});
  private final Method elementGetter = BaseMessage //
      .getMethod(descriptorType, NAMES[0], new Class[0]);

  @Override
  public Object get(BaseMessage reflection) {
    List<Object> ret = new ArrayList<>();
    // Element order is kept, and an empty stored list gives an empty result.
    for (Object it : ((List<?>) super.get(reflection))) {
      ret.add(BaseMessage.invoke(elementGetter, it, new Object[0]));
    }
    // Callers get a read-only view, so changing the result cannot alter the message's own list.
    return Collections.unmodifiableList(ret);
  }

  @Override
  public Object get(AbstractBuilder descriptor) {
    List<Object> ret = new ArrayList<>();
    for (Object it : ((List<?>) super.get(descriptor))) {
      ret.add(BaseMessage.invoke(elementGetter, it, new Object[0]));
    }
    return Collections.unmodifiableList(ret);
  }

  @Override
  public void set(AbstractBuilder descriptor, Object value) {
    // Each element is converted by the static element setter before being stored
    List<Object> realValues = new ArrayList<>();
    for (Object it : (List<?>) value) {
      realValues.add(BaseMessage.invoke(elementSetter, null, new Object[]{it}));
    }
    super.set(descriptor, realValues);
  }
}
