/*
 * Stand-in for the UI toolkit's MeasureResult: the measured size, the alignment lines and the
 * block that places the children when placeChildren runs with a placement scope.
 */
package ui.node;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MeasureResult {
  public final int width;
  public final int height;
  public final Map alignmentLines;
  private final Function1 placementBlock;

  public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
    this.width = width;
    this.height = height;
    this.alignmentLines = alignmentLines;
    this.placementBlock = placementBlock;
  }

  public void placeChildren(Object scope) {
    placementBlock.invoke(scope);
  }
}
