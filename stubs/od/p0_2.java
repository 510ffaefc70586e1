/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package od;

import app.descriptors.VarianceRef;
import java.util.List;

/** A type parameter: name, declared variance (0 invariant, 1 in, 2 out) and upper bounds. */
public class p0_2 implements VarianceRef {
  public final String name;
  public final int variance;
  public final List<df.c1_2> upperBounds;

  public p0_2(String name, int variance, List<df.c1_2> upperBounds) {
    this.name = name;
    this.variance = variance;
    this.upperBounds = upperBounds;
  }

  public int H() {
    return variance;
  }
}
