/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.FlexibleBoundsRef;

/** A flexible type between lower bound c and upper bound d. */
public class r_2 extends c1_2 implements FlexibleBoundsRef {
  public final c0_2 c;
  public final c0_2 d;

  public r_2(c0_2 lower, c0_2 upper) {
    this.c = lower;
    this.d = upper;
  }

  @Override
  public Constructor m0() {
    return c.constructor;
  }

  @Override
  public String toString() {
    return "(" + c + ".." + d + ")";
  }
}
