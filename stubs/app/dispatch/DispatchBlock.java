/*
 * Stand-in for the UI toolkit's placement blocks of a box-like measure policy, merged under one
 * class: kind 21 places its one child, kind 22 each child of its list, at the origin, mirrored in
 * right-to-left layouts.
 */
package app.dispatch;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.layout.LayoutPlacer;
import ui.layout.Measured;

public final class DispatchBlock implements Function1<Object, Unit> {
  private final int kind;
  private final Object payload;

  public DispatchBlock(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public Unit invoke(Object scope) {
    if (kind == 22) {
      for (Object child : (List) payload) {
        LayoutPlacer.placeChildren((LayoutPlacer) scope, (Measured) child);
      }
    } else {
      LayoutPlacer.placeChildren((LayoutPlacer) scope, (Measured) payload);
    }
    return Unit.INSTANCE;
  }
}
