/*
 * Stand-in for the UI toolkit's Placeable, under the obfuscated name this code uses: e holds the
 * packed offset of the placeable within its measured size.
 */
package g1;

public abstract class i_2 {
  public long e;
}
