/*
 * Stand-in for the UI toolkit's lookahead-placeable companion, under the obfuscated name this code
 * uses: c is what a change of the reads of a rulers block calls, capturing the rulers again.
 */
package i1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w_2 {
  public static final Function1<Object, Unit> c = result -> {
    a1_2 placed = (a1_2) result;
    placed.b.D(placed);
    return Unit.INSTANCE;
  };

  private w_2() {}
}
