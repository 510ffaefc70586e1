/*
 * Stand-in for the UI toolkit's shared placement objects: INSTANCE is the default graphics-layer
 * block handed on with a placed child (it changes nothing), EMPTY_PLACEMENT the placement block
 * of a layout without children (it places nothing).
 */
package ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.animation.LayerBlock;

public final class PlacementScopes implements LayerBlock {
  public static final PlacementScopes INSTANCE = new PlacementScopes();
  public static final Function1<Object, Unit> EMPTY_PLACEMENT = scope -> Unit.INSTANCE;

  private PlacementScopes() {}
}
