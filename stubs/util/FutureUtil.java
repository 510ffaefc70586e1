// Stand-in for renamed pieces of Guava's futures utilities (com.google.common.util.concurrent.
// Futures) that the code calls under this name; hands on to Guava.
package util;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureUtil {
  private FutureUtil() {}

  public static ListenableFuture immediateFuture(Object value) {
    return Futures.immediateFuture(value);
  }

  @SuppressWarnings("unchecked")
  public static ListenableFuture allAsList(Iterable<? extends ListenableFuture> futures) {
    return Futures.allAsList((Iterable) futures);
  }

  @SuppressWarnings("unchecked")
  public static ListenableFuture transform(
      ListenableFuture input, Function function, Executor executor) {
    return Futures.transform(input, function, executor);
  }
}
