/*
 * Drives a minimal z_2 subclass through O and then D, using a Rulers block that records its
 * receivers. The node's owner gets an observer that records each target before calling super. O's
 * result and the placeable form the a1_2 scope, and the owner and observer are installed after O
 * but before D. The last checks read what the observer and the rulers recorded.
 */
package i1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.l_2;
import org.junit.Test;

public class LookaheadPlaceableTest {

  /**
   * Every overridden member returns a fixed value. J hands back node so the test can set that
   * node's owner.
   */
  static final class Placeable extends z_2 {
    final s node = new s();

    @Override public int C(g1.c_2 pass) { return 0; }
    @Override public z_2 F() { return null; }
    @Override public g1.d_2 G() { return null; }
    @Override public boolean H() { return true; }
    @Override public z1.g_2 I() { return null; }
    @Override public s J() { return node; }
    @Override public x_2 K() { return null; }
    @Override public z_2 L() { return null; }
    @Override public long M() { return 0; }
    @Override public void P() {}
    @Override public float a() { return 1f; }
  }

  /**
   * Records each receiver it is invoked with and returns null, so the test can see what the block
   * ran against.
   */
  static final class Rulers extends l_2 implements zc.RulersBlock {
    final List<Object> receivers = new ArrayList<>();

    @Override
    public Object invoke(Object receiver) {
      receivers.add(receiver);
      return null;
    }
  }

  @Test
  public void layoutChecksItsSizeAndCapturingRulersRunsTheirBlockUnderTheOwnersObserver() {
    Placeable placeable = new Placeable();
    Rulers rulers = new Rulers();
    // 1 << 24 is 16,777,216, and the call with that width must throw IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> placeable.O(1 << 24, 1, Map.of(), rulers));
    x_2 result = placeable.O(640, 480, Map.of(), rulers);
    assertEquals(640, result.a);
    assertSame(placeable, result.e);

    List<Object> observed = new ArrayList<>();
    // Installed after O and before D, so the recording observer sees only what happens from D on.
    placeable.node.m = new s.Owner();
    placeable.node.m.snapshotObserver = new s.SnapshotObserver() {
      @Override
      public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        observed.add(target);
        // Calls super after recording, so the observer's own handling still takes place.
        super.a(target, onChanged, block);
      }
    };
    a1_2 scope = new a1_2(result, placeable);
    placeable.D(scope);

    // The observer must have seen the scope exactly once, and the rulers block must have run once,
    // with the placeable as its receiver.
    assertEquals(List.of(scope), observed);
    assertEquals(List.of(placeable), rulers.receivers);
    assertEquals(-1, placeable.j.c(null));
  }
}
