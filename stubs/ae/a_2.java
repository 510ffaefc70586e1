/*
 * Stand-in for the UI toolkit's merged lambda class, under the obfuscated name this code uses; the
 * block made here (kind 14) runs a measure result's rulers block on the placeable.
 */
package ae;

import i1.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Unit> {
  public final int kind;
  private final Object first;
  private final Object second;

  public a_2(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Unit invoke() {
    a1_2 placed = (a1_2) first;
    if (placed.a.d() != null) placed.a.d().invoke(second);
    return Unit.INSTANCE;
  }
}
