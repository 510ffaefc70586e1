/*
 * Stand-in for the UI toolkit's draw scope (shrunk name): holds its draw parameters.
 */
package x0;

public final class b_2 {
  public final a_2 a = new a_2();
}
