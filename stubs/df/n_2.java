/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.FlexibleTypeRef;

/** A definitely-not-null wrapper around an original simple type. */
public class n_2 extends c0_2 implements FlexibleTypeRef {
  public final c0_2 original;

  public n_2(c0_2 original) {
    super(original.constructor, original.arguments, false);
    this.original = original;
  }
}
