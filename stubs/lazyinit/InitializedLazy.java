/*
 * Stand-in for the Kotlin standard library's already-initialized lazy value; hands on to
 * kotlin.LazyKt.lazyOf.
 */
package lazyinit;

import kotlin.Lazy;

public final class InitializedLazy implements Lazy<Object>, java.io.Serializable {
  private final kotlin.Lazy<Object> delegate;

  public InitializedLazy(Object value) {
    this.delegate = kotlin.LazyKt.lazyOf(value);
  }

  @Override
  public Object getValue() {
    return delegate.getValue();
  }

  @Override
  public boolean isInitialized() {
    return delegate.isInitialized();
  }

  @Override
  public String toString() {
    return delegate.toString();
  }
}
