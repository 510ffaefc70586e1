package lazyinit;

import java.io.Serializable;

import kotlin.Lazy;
import lazyinit.runtime.checks.Checks;
import lazyinit.runtime.checks.DefaultsMarker;
import kotlin.jvm.functions.Function0;

@SourceMetadata(
  kind = 1,
  flags = 48,
  version = {2, 1, 0},
  data = "\u00000\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0002\u0018\0*\u0006\b\0\u0010\u0001 \u00012\b\u0012\u0004\u0012\u0002H\u00010\u00022\u00060\u0003j\u0002`\u0004B!\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u0012\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a2\u0006\u0004\b\t\u0010\nJ\b\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\bH\u0002R\u0016\u0010\u0005\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\u00028\08VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0014",
  strings = {"Lkotlin/SynchronizedLazyImpl;", "T", "Lkotlin/Lazy;", "Ljava/io/Serializable;", "Lkotlin/io/Serializable;", "initializer", "Lkotlin/Function0;", "lock", "", "<init>", "(Lkotlin/jvm/functions/Function0;Ljava/lang/Object;)V", "_value", "value", "getValue", "()Ljava/lang/Object;", "isInitialized", "", "toString", "", "writeReplace", "kotlin_stdlib"}
)
final class SynchronizedLazy implements Serializable, Lazy<Object> {
  private Function0<Object> initializer;
  private volatile Object cachedValue;
  private final Object lock;

  private final Object initializedCopy() {
    return new InitializedLazy(this.getValue());
  }

  @Override
  public Object getValue() {
    Object _v = this.cachedValue;
    if (_v != UninitializedValue.INSTANCE) {
      return _v;
    } else {
      synchronized (this.lock) {
        Object current = this.cachedValue;
        Object _v1;
        if (current != UninitializedValue.INSTANCE) {
          _v1 = current;
        } else {
          Function0<Object> init = this.initializer;
          Checks.checkNotNull(init);
          _v1 = init.invoke();
          this.cachedValue = _v1;
          this.initializer = null;
        }

        return _v1;
      }
    }
  }

  @Override
  public boolean isInitialized() {
    return this.cachedValue != UninitializedValue.INSTANCE;
  }

  @Override
  public String toString() {
    return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
  }

  public SynchronizedLazy(Function0<Object> initializer, Object lock) {
    Checks.checkParameter(initializer, "initializer");
    this.initializer = initializer;
    this.cachedValue = UninitializedValue.INSTANCE;
    this.lock = lock != null ? lock : this;
  }

  // Bit 2 of the mask means the lock argument was left out.
  public SynchronizedLazy(Function0<Object> initializer, Object lock, int mask, DefaultsMarker marker) {
    this(initializer, (mask & 2) != 0 ? null : lock);
  }
}
