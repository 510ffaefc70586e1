/*
 * Stand-in for the UI toolkit's density (shrunk name).
 */
package z1;

public interface c_2 {
  float a();
}
