package lazyinit;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Lazy;
import lazyinit.runtime.checks.Checks;
import kotlin.jvm.functions.Function0;

@SourceMetadata(
  kind = 1,
  flags = 48,
  version = {2, 1, 0},
  data = "\u00002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\0\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0002\u0018\0 \u0016*\u0006\b\0\u0010\u0001 \u00012\b\u0012\u0004\u0012\u0002H\u00010\u00022\u00060\u0003j\u0002`\u0004:\u0001\u0016B\u0015\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00028\u00000\u0006\u00a2\u0006\u0004\b\u0007\u0010\bJ\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\b\u0010\u0015\u001a\u00020\nH\u0002R\u0016\u0010\u0005\u001a\n\u0012\u0004\u0012\u00028\0\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u000b\u001a\u00020\nX\u0082\u0004\u00a2\u0006\b\n\0\u0012\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00028\08VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\u0010\u00a8\u0006\u0017",
  strings = {"Lkotlin/SafePublicationLazyImpl;", "T", "Lkotlin/Lazy;", "Ljava/io/Serializable;", "Lkotlin/io/Serializable;", "initializer", "Lkotlin/Function0;", "<init>", "(Lkotlin/jvm/functions/Function0;)V", "_value", "", "final", "getFinal$annotations", "()V", "value", "getValue", "()Ljava/lang/Object;", "isInitialized", "", "toString", "", "writeReplace", "Companion", "kotlin_stdlib"}
)
final class SafePublicationLazy implements Serializable, Lazy<Object> {
  public static final SafePublicationLazyCompanion Companion;
  private static final AtomicReferenceFieldUpdater valueUpdater;
  private volatile Function0<Object> initializer;
  // Cached value; the updater finds this field by its name.
  private volatile Object d;
  private final Object lock;

  private final Object initializedCopy() {
    return new InitializedLazy(this.getValue());
  }

  private static void getFinal$annotations() {
  }

  @Override
  public Object getValue() {
    Object _v = this.d;
    if (_v != UninitializedValue.INSTANCE) {
      return _v;
    } else {
      Function0<Object> init = this.initializer;
      if (init != null) {
        Object newVal = init.invoke();
        if (CasUtil.casValue(valueUpdater, this, UninitializedValue.INSTANCE, newVal)) {
          this.initializer = null;
          return newVal;
        }
      }

      return this.d;
    }
  }

  @Override
  public boolean isInitialized() {
    return this.d != UninitializedValue.INSTANCE;
  }

  @Override
  public String toString() {
    return this.isInitialized() ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
  }

  public SafePublicationLazy(Function0<Object> initializer) {
    Checks.checkParameter(initializer, "initializer");
    this.initializer = initializer;
    this.lock = this.d = UninitializedValue.INSTANCE;
  }

  static {
    Companion = new SafePublicationLazyCompanion(null);
    valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazy.class, Object.class, "d");
  }
}
