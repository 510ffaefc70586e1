/*
 * Stand-in for the layout-constraint library's ConstraintWidget: a widget with its four side
 * anchors (anchor types as ConstraintAnchor reads them: 2 left, 3 top, 4 right, 5 bottom), its
 * visibility (8 = gone), whether it has a baseline, its debug name and the ids of the horizontal
 * and vertical dependency groups it was put in (-1 = none).
 */
package constraint.core;

public class ConstraintWidget {
  public final ConstraintAnchor leftAnchor = new ConstraintAnchor(this, 2);
  public final ConstraintAnchor topAnchor = new ConstraintAnchor(this, 3);
  public final ConstraintAnchor rightAnchor = new ConstraintAnchor(this, 4);
  public final ConstraintAnchor bottomAnchor = new ConstraintAnchor(this, 5);
  public int visibility = 0;
  public boolean baselineAligned;
  public String debugName;
  public int horizontalGroup = -1;
  public int verticalGroup = -1;

  public ConstraintWidget(String debugName) {
    this.debugName = debugName;
  }
}
