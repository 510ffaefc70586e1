/*
 * Stand-in for the UI toolkit's MeasurePolicy interface: measures the children of a layout node
 * under the given constraints.
 */
package ui.node;

import java.util.List;

public abstract class NodeMeasurePolicy {
  public abstract MeasureResult measure(LayoutNode layoutNode, List measurables, long constraints);
}
