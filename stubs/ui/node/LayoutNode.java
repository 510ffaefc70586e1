/*
 * Stand-in for the UI toolkit's LayoutNode as its measure scope: its width and layout direction,
 * its layout state (whose measure pass holds the last measured size), and createSizedLayer, which
 * builds the measure result of a layout of the given size.
 */
package ui.node;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import ui.layout.Measured;
import ui.unit.LayoutDirection;

public class LayoutNode {
  /** The node's layout state; measurePass is the result of its last measure pass. */
  public static final class LayoutState {
    public final Measured measurePass =
        new Measured() {
          // Placing it does nothing here, where the toolkit's measure pass places the node and
          // runs its layout.
          @Override
          public void placeAt(long position, float progress, ui.animation.LayerBlock layerBlock) {}
        };
  }

  public final LayoutState layoutState = new LayoutState();
  private final LayoutDirection layoutDirection;

  public LayoutNode(LayoutDirection layoutDirection) {
    this.layoutDirection = layoutDirection;
  }

  public int getWidth() {
    return layoutState.measurePass.measuredWidth;
  }

  public LayoutDirection getLayoutDirection() {
    return layoutDirection;
  }

  public MeasureResult createSizedLayer(
      int width, int height, Map alignmentLines, Function1 placementBlock) {
    return new MeasureResult(width, height, alignmentLines, placementBlock);
  }
}
