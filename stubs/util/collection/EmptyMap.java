/*
 * Stand-in for the Kotlin standard library's EmptyMap under the name this code uses; hands on to
 * kotlin.collections.MapsKt.emptyMap().
 */
package util.collection;

import java.util.AbstractMap;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
  public static final EmptyMap INSTANCE = new EmptyMap();

  private EmptyMap() {}

  @Override
  public Set<Entry<Object, Object>> entrySet() {
    return kotlin.collections.MapsKt.emptyMap().entrySet();
  }
}
