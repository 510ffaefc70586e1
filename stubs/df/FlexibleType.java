/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.FlexibleBoundsRef;

/** A flexible type between a lower and an upper bound. */
public class FlexibleType extends UnwrappedType implements FlexibleBoundsRef {
  public final SimpleType lowerBound;
  public final SimpleType upperBound;

  public FlexibleType(SimpleType lower, SimpleType upper) {
    this.lowerBound = lower;
    this.upperBound = upper;
  }

  @Override
  public Constructor m0() {
    return lowerBound.constructor;
  }

  @Override
  public String toString() {
    return "(" + lowerBound + ".." + upperBound + ")";
  }
}
