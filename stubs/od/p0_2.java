/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package od;

import java.util.List;

/** A type parameter: name, declared variance (1 invariant, 2 in, 3 out) and upper bounds. */
public class p0_2 implements VarianceRef {
  public final String name;
  public final int variance;
  public final List<df.UnwrappedType> upperBounds;

  public p0_2(String name, int variance, List<df.UnwrappedType> upperBounds) {
    this.name = name;
    this.variance = variance;
    this.upperBounds = upperBounds;
  }

  public int H() {
    return variance;
  }
}
