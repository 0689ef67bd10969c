package com;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A table of known extensions, keyed by name and by containing type
 * and field number.
 */
public final class ExtensionRegistry extends ExtensionRegistryBase {
    
  private final Map<String, GeneratedExtension> byName;
  private final Map<DescriptorIntPair, GeneratedExtension> byNumber;
    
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
    return byNumber.get(new DescriptorIntPair(containingType, fieldNumber));
  }

  /** Construct a new, empty instance. */
  private ExtensionRegistry() {
    this.byName = new HashMap<String, GeneratedExtension>();
    this.byNumber = new HashMap<DescriptorIntPair, GeneratedExtension>();
  }
    
  /** Construct the unmodifiable empty instance. */
  private ExtensionRegistry(boolean readOnly) {
    // The flag only selects this overload; the base gets its own empty registry.
    super(ExtensionRegistryBase.emptyRegistry());
    this.byName = Collections.emptyMap();
    this.byNumber = Collections.emptyMap();
  }
  
}
