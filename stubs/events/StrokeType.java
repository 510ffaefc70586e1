/*
 * Stand-in for a shrunk library's stroke style, under the name the code uses.
 */
package events;

public enum StrokeType {
  TYPE_THIN,
  TYPE_THICK
}
