/*
 * Stand-in for the UI toolkit's measure-and-layout request, under the obfuscated name this code
 * uses: k the node, l the request of the pass root (or null).
 */
package i1;

public final class s0_2 {
  public final s k;
  public final s0_2 l;

  public s0_2(s k, s0_2 l) {
    this.k = k;
    this.l = l;
  }
}
