/*
 * Stand-in for the collections library's one-entry ImmutableMap.
 */
package common;

import com.google.common.collect.ImmutableMap;

public final class SingletonFixedMap extends FixedMap<Object, Object> {
  public SingletonFixedMap(Object key, Object value) {
    super(ImmutableMap.of(key, value));
  }
}
