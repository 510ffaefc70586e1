/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.FlexibleTypeRef;

/** A definitely-not-null wrapper around an original simple type. */
public class DefinitelyNotNullType extends SimpleType implements FlexibleTypeRef {
  public final SimpleType original;

  public DefinitelyNotNullType(SimpleType original) {
    super(original.constructor, original.arguments, false);
    this.original = original;
  }
}
