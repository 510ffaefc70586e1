/*
 * Stand-in for the UI toolkit's graphics layer (shrunk name), over its implementation.
 */
package y0;

public final class b_2 {
  public final c_2 a;

  public b_2(c_2 impl) {
    this.a = impl;
  }
}
