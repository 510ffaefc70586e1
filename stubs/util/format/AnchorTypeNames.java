/*
 * Stand-in for the layout-constraint library's anchor-type names: the name of an anchor type as
 * this code stores it (1 NONE ... 9 CENTER_Y, see constraint.solver.AnchorTypes).
 */
package util.format;

public final class AnchorTypeNames {
  private static final String[] NAMES = {
    "NONE", "LEFT", "TOP", "RIGHT", "BOTTOM", "BASELINE", "CENTER", "CENTER_X", "CENTER_Y"
  };

  private AnchorTypeNames() {}

  public static String typeName(int type) {
    return type >= 1 && type <= NAMES.length ? NAMES[type - 1] : "null";
  }
}
