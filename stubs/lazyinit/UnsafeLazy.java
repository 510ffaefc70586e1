/*
 * Stand-in for the Kotlin standard library's unsynchronized lazy value; hands on to
 * kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer).
 */
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

final class UnsafeLazy implements Lazy<Object>, java.io.Serializable {
  private final kotlin.Lazy<Object> delegate;

  UnsafeLazy(Function0<Object> initializer) {
    this.delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
