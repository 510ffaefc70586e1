/*
 * Stand-in for the UI toolkit's PlaceableResult, under the obfuscated name this code uses: a
 * measure result and the placeable that made it.
 */
package i1;

public final class a1_2 {
  public final x_2 a;
  public final z_2 b;

  public a1_2(x_2 a, z_2 b) {
    this.a = a;
    this.b = b;
  }
}
