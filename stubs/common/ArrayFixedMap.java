/*
 * Stand-in for the collections library's array-backed ImmutableMap: the shared empty map and a
 * map built from the first n entries of an array (a repeated key is refused, as Guava does).
 */
package common;

import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.Map;

public final class ArrayFixedMap extends FixedMap<Object, Object> {
  public static final FixedMap<Object, Object> EMPTY = new ArrayFixedMap(ImmutableMap.of());

  private ArrayFixedMap(ImmutableMap<Object, Object> delegate) {
    super(delegate);
  }

  public static FixedMap<Object, Object> fromEntries(int n, Map.Entry<?, ?>[] entries) {
    ImmutableMap.Builder<Object, Object> builder = ImmutableMap.builderWithExpectedSize(n);
    for (Map.Entry<?, ?> entry : Arrays.asList(entries).subList(0, n)) {
      builder.put(entry.getKey(), entry.getValue());
    }
    return new ArrayFixedMap(builder.buildOrThrow());
  }
}
