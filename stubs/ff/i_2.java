/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ff;

import df.c0_2;
import df.n0_2;
import java.util.Collections;

/** Error type factory. */
public final class i_2 {
  private i_2() {}

  /** An error type named after the kind and its details. */
  public static c0_2 c(h_2 kind, String... details) {
    n0_2 constructor = new n0_2(kind + " " + String.join(", ", details),
        Collections.emptyList(), Collections.emptyList());
    constructor.error = true;
    return new c0_2(constructor, Collections.emptyList(), false);
  }
}
