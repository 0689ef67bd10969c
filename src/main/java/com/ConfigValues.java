/*
 * A Registry of ConfigItem entries that adds no members of its own.
 */
package com;

  public interface ConfigValues extends Registry<ConfigItem> {}
