/*
 * Checks LazyFactoryKt.lazy for every thread-safety mode, with an explicit lock, and through its
 * default overload. It also checks UnsignedMath.remainderUnsigned against Long's own result. Each
 * lazy is built fresh, so one case's call counter never sees another case's calls.
 */
package lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

public class LazyFactoryKtTest {

  @Test
  public void everyModeComputesOnceOnFirstRead() {
    for (LazyThreadSafetyMode mode : LazyThreadSafetyMode.values()) {
      AtomicInteger calls = new AtomicInteger();
      // Each run of the initializer bumps the counter, so a second run would show up as "v2".
      Function0<Object> init = () -> "v" + calls.incrementAndGet();
      Lazy<Object> lazy = LazyFactoryKt.lazy(mode, init);
      assertFalse(mode.name(), lazy.isInitialized());
      // Before the first read, toString gives a fixed placeholder text and not the value.
      assertEquals("Lazy value not initialized yet.", lazy.toString());
      assertEquals(0, calls.get());
      assertEquals("v1", lazy.getValue());
      assertEquals("v1", lazy.getValue());
      assertTrue(lazy.isInitialized());
      assertEquals("v1", lazy.toString());
      // The mode name labels a failure, so the check names any mode whose initializer ran twice.
      assertEquals(mode.name(), 1, calls.get());
    }
  }

  @Test
  public void synchronizedLazyUsesGivenLockAndRunsOnceAcrossThreads() throws Exception {
    AtomicInteger calls = new AtomicInteger();
    Object lock = new Object();
    Lazy<Object> lazy = LazyFactoryKt.lazy(lock, () -> {
      calls.incrementAndGet();
      return "x";
    });
    Thread[] threads = new Thread[8];
    for (int i = 0; i < threads.length; i++) {
      // Eight threads race on the first getValue, and the given lock has to let exactly one of
      // them run the initializer.
      threads[i] = new Thread(lazy::getValue);
      threads[i].start();
    }
    for (Thread t : threads) {
      t.join();
    }
    assertEquals(1, calls.get());
    assertEquals("x", LazyFactoryKt.lazy(() -> "x").getValue());
  }

  @Test
  public void remainderUnsignedCoversAllDividendRanges() {
    assertEquals(Long.remainderUnsigned(-1L, 10L), UnsignedMath.remainderUnsigned(-1L, 10L));
    // Read as unsigned, -1 is 2^64 - 1 = 18446744073709551615, which leaves 5 when divided by 10.
    assertEquals(5L, UnsignedMath.remainderUnsigned(-1L, 10L));
    assertEquals(2L, UnsignedMath.remainderUnsigned(17L, 5L));
    // Read as unsigned, -2 is 2^64 - 2, which is larger than 7, so 7 comes back unchanged.
    assertEquals(7L, UnsignedMath.remainderUnsigned(7L, -2L));
    // (2^64 - 1) mod (2^64 - 2) is 1. This is the case where both operands have the top bit set.
    assertEquals(1L, UnsignedMath.remainderUnsigned(-1L, -2L));
  }
}
