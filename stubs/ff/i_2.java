/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ff;

import df.SimpleType;
import df.TypeConstructor;
import java.util.Collections;

/** Error type factory. */
public final class i_2 {
  private i_2() {}

  /** An error type named after the kind and its details. */
  public static SimpleType c(h_2 kind, String... details) {
    TypeConstructor constructor = new TypeConstructor(kind + " " + String.join(", ", details),
        Collections.emptyList(), Collections.emptyList());
    constructor.error = true;
    return new SimpleType(constructor, Collections.emptyList(), false);
  }
}
