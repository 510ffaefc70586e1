/*
 * Stand-in for the layout-constraint library's widget group: the widgets found to depend on each
 * other in one orientation (0 horizontal, 1 vertical), under a numeric id.
 */
package constraint.analyzer;

import constraint.core.ConstraintWidget;
import java.util.ArrayList;

public final class LayoutState {
  private static int nextId = 0;

  public final int id = nextId++;
  public final int orientation;
  public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();

  public LayoutState(int orientation) {
    this.orientation = orientation;
  }

  /** Adds the widget once; returns false when it was already in the group. */
  public boolean add(ConstraintWidget widget) {
    if (widgets.contains(widget)) {
      return false;
    }
    widgets.add(widget);
    return true;
  }
}
