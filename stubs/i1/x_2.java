/*
 * Stand-in for the UI toolkit's MeasureResult of a layout() call, under the obfuscated name this
 * code uses: a width, b height, c alignment lines, d rulers block, e the placeable it belongs to.
 */
package i1;

import java.util.Map;
import kotlin.jvm.internal.l_2;

public final class x_2 {
  public int a;
  public int b;
  public Map<?, ?> c;
  public l_2 d;
  public z_2 e;

  /** The rulers block, or null. */
  public l_2 d() {
    return d;
  }
}
