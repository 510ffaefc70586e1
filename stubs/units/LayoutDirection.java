/*
 * Stand-in for the UI toolkit's LayoutDirection, under the name this code uses.
 */
package units;

public enum LayoutDirection {
  Ltr,
  Rtl
}
