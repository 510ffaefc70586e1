/*
 * Stand-in for the layout-constraint library's helper widgets (guidelines, barriers): widgets
 * whose side anchors also take centre connections.
 */
package constraint.core;

/**
 * This stub holds no referenced widgets, while the library's HelperWidget keeps an array of the
 * widgets it refers to.
 */
public class HelperWidget extends ConstraintWidget {
  public HelperWidget(String debugName) {
    super(debugName);
  }
}
