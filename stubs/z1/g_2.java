/*
 * Stand-in for the UI toolkit's layout direction (shrunk name).
 */
package z1;

public enum g_2 {
  Ltr,
  Rtl
}
