/*
 * Stand-in for the collections library's immutable map entry.
 */
package common;

import java.util.AbstractMap;

public final class FixedMapEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
  /**
   * Null keys and values are accepted in this stub, unlike Guava's ImmutableMapEntry, which throws
   * NullPointerException.
   */
  public FixedMapEntry(Object key, Object value) {
    super(key, value);
  }
}
