/*
 * Stand-in for the layout-constraint library's anchor-type switch map: an anchor type as this
 * code stores it (the type's position plus one: 1 NONE, 2 LEFT, 3 TOP, 4 RIGHT, 5 BOTTOM,
 * 6 BASELINE, 7 CENTER, 8 CENTER_X, 9 CENTER_Y) to the case number of the switches (its
 * position: 0 NONE ... 8 CENTER_Y). Any other value gives -1.
 */
package constraint.solver;

public final class AnchorTypes {
  private AnchorTypes() {}

  public static int typeOf(int type) {
    return type >= 1 && type <= 9 ? type - 1 : -1;
  }
}
