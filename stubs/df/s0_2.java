/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.TypeParametersRef;
import java.util.List;

/** The type parameters of a type's constructor. */
public class s0_2 implements TypeParametersRef {
  public final List<od.p0_2> parameters;

  public s0_2(List<od.p0_2> parameters) {
    this.parameters = parameters;
  }
}
