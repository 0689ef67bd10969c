package com;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.GeneratedExtension;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A table of known extensions, keyed by name and by containing type
 * and field number.
 */
public final class ExtensionRegistry extends ExtensionRegistryBase {
    
  private final Map<String, GeneratedExtension> byName;
  private final Map<Handle, GeneratedExtension> byNumber;
    
  /**
   * Its maps are immutable and empty, so every lookup on it returns null.
   */
  private static final ExtensionRegistry EMPTY = new ExtensionRegistry(true);

  /** Get the unmodifiable singleton empty instance. */
  public static ExtensionRegistry getEmptyRegistry() {
    return EMPTY;
  }

  /** Find an extension by containing type and field number. */
  public GeneratedExtension findExtensionByNumber(
      final Descriptor containingType, final int fieldNumber) {
    // Returns null when no extension is registered for this type and number.
    return byNumber.get(new Handle(containingType, fieldNumber));
  }

  /** Construct a new, empty instance. */
  /** A registry that one can add extensions to. */
  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry();
  }

  /** Adds an extension, found afterwards by its full name and by its containing type and number. */
  public void add(final GeneratedExtension<?, ?> extension) {
    byName.put(extension.getDescriptor().getFullName(), extension);
    byNumber.put(new Handle(extension.getDescriptor().getContainingType(), extension.getDescriptor().getNumber()), extension);
  }

  private ExtensionRegistry() {
    this.byName = new HashMap<String, GeneratedExtension>();
    this.byNumber = new HashMap<Handle, GeneratedExtension>();
  }
    
  /** Construct the unmodifiable empty instance. */
  private ExtensionRegistry(boolean readOnly) {
    // The flag only selects this overload; the base gets its own empty registry.
    super(ExtensionRegistryBase.emptyRegistry());
    this.byName = Collections.emptyMap();
    this.byNumber = Collections.emptyMap();
  }
  
}
