/*
 * Each ExecutorProvider constant resolves its Executor through a lookup keyed by q8.s built from a
 * qualifier class and Executor.class, then wraps the result in a t0_2. Four qualifier classes are
 * mapped to executors that record their name before running the task.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.junit.Test;

import q8.s;
import qf.t0_2;

public class ExecutorProviderTest {

  @Test
  public void eachVariantDispatchesOnTheExecutorOfItsQualifier() {
    List<String> ran = new ArrayList<>();
    Map<s, Executor> executors = new HashMap<>();
    Class[] qualifiers = {k8.a_2.class, k8.c_2.class, k8.b_2.class, k8.d_2.class};
    for (Class qualifier : qualifiers) {
      executors.put(new s(qualifier, Executor.class), r -> {
        ran.add(qualifier.getSimpleName());
        r.run();
      });
    }
    ExecutorProvider[] providers = {ExecutorProvider.BLOCKING, ExecutorProvider.LIGHTWEIGHT,
        ExecutorProvider.BACKGROUND, ExecutorProvider.LITE};
    for (int i = 0; i < providers.length; i++) {
      t0_2 dispatcher = (t0_2) providers[i].e(executors::get);
      assertSame(executors.get(new s(qualifiers[i], Executor.class)), dispatcher.executor);
      // The recorded name shows that t0_2 sends execute to the executor it wraps.
      dispatcher.execute(() -> {});
    }
    assertEquals(List.of("a_2", "c_2", "b_2", "d_2"), ran);
  }
}
