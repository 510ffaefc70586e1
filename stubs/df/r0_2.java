/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.TypeArgumentRef;

/** A type argument: a type with a variance (0 invariant, 1 in, 2 out), or a star. */
public class r0_2 implements TypeArgumentRef {
  public final c1_2 type;
  public final int variance;
  public final boolean star;

  public r0_2(c1_2 type, int variance, boolean star) {
    this.type = type;
    this.variance = variance;
    this.star = star;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof r0_2 && java.util.Objects.equals(((r0_2) o).type, type)
        && ((r0_2) o).variance == variance && ((r0_2) o).star == star;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(type, variance, star);
  }
}
