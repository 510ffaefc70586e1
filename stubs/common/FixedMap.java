/*
 * Stand-in for the collections library's ImmutableMap under the name this code uses: a map that
 * hands every read on to a Guava ImmutableMap and refuses changes.
 */
package common;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class FixedMap<K, V> extends ForwardingMap<K, V> {
  private final ImmutableMap<K, V> delegate;

  FixedMap(ImmutableMap<K, V> delegate) {
    this.delegate = delegate;
  }

  @Override
  protected Map<K, V> delegate() {
    return delegate;
  }
}
