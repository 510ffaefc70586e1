/*
 * Stand-in for the UI toolkit's LayoutNode, under the obfuscated name this code uses: m the owner
 * it is attached to (null when detached), D its layout delegate (c its layout state, o its measure
 * pass with u the remeasure request and g() the parent's pass).
 */
package i1;

import kotlin.jvm.functions.Function0;

public class s {
  public Owner m;
  public final Delegate D = new Delegate();

  public static final class Owner {
    public SnapshotObserver snapshotObserver;
  }

  /** Runs a block whose reads are observed; onChanged is what a change of them calls. */
  public static class SnapshotObserver {
    public void a(Object target, Object onChanged, Function0<?> block) {
      // Observes nothing, so onChanged never runs; the toolkit's observer calls it when a read
      // changes.
      block.invoke();
    }
  }

  public static final class Delegate {
    public p_2 c = p_2.Idle;
    public final MeasurePass o = new MeasurePass();
  }

  public static final class MeasurePass {
    public Request u;
    public Object parent;

    public Object g() {
      return parent;
    }
  }

  public interface Request {
    void f();
  }
}
