/*
 * Stand-in for a play-services pair of a supplied value and its wrapper (shrunk name).
 */
package v7;

public final class e1_2 {
  public final q_2 a;
  public final y7.k_2 b;

  public e1_2(q_2 value, y7.k_2 wrapper) {
    this.a = value;
    this.b = wrapper;
  }
}
