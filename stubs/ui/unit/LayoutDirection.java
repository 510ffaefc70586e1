/*
 * Stand-in for the UI toolkit's LayoutDirection.
 */
package ui.unit;

public enum LayoutDirection {
  Ltr,
  Rtl,
}
