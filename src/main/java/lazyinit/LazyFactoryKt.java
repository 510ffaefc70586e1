package lazyinit;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import lazyinit.runtime.checks.Checks;
import kotlin.jvm.functions.Function0;

@SourceMetadata(
  kind = 5,
  flags = 49,
  facadeName = "kotlin/LazyKt",
  version = {2, 1, 0},
  data = "\0\u001c\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a(\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\u0006\u0010\u0005\u001a\u00020\u00062\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u001a*\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\b\u0010\u0007\u001a\u0004\u0018\u00010\b2\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u00a8\u0006\t",
  strings = {"lazy", "Lkotlin/Lazy;", "T", "initializer", "Lkotlin/Function0;", "mode", "Lkotlin/LazyThreadSafetyMode;", "lock", "", "kotlin_stdlib"})
public class LazyFactoryKt {
  public LazyFactoryKt() {
  }

  public static Lazy<Object> lazy(Function0<Object> initializer) {
    Checks.checkParameter(initializer, "initializer");
    return new SynchronizedLazy(initializer, null, 2, null);
  }

  public static final Lazy<Object> lazy(Object lock, Function0<Object> initializer) {
    Checks.checkParameter(initializer, "initializer");
    return new SynchronizedLazy(initializer, lock);
  }

  public static final Lazy<Object> lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
    Lazy<Object> result;
    Checks.checkParameter(mode, "mode");
    Checks.checkParameter(initializer, "initializer");
    switch (mode) {
      case SYNCHRONIZED:
        result = new SynchronizedLazy(initializer, null, 2, null);
        break;
      case PUBLICATION:
        result = new SafePublicationLazy(initializer);
        break;
      case NONE:
        result = new UnsafeLazy(initializer);
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    return result;
  }
}
