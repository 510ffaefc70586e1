/*
 * Stand-in for the UI toolkit's Density, under the name this code uses: pixels per dp and the font
 * scale.
 */
package units;

public final class Density {
  public final float density;
  public final float fontScale;

  public Density(float density, float fontScale) {
    this.density = density;
    this.fontScale = fontScale;
  }
}
