/*
 * Stand-in for the UI toolkit's draw parameters (shrunk name): density, layout direction, canvas
 * and size.
 */
package x0;

public final class a_2 {
  public z1.c_2 a;
  public z1.g_2 b;
  public v0.c_2 c;
  public long d;
}
