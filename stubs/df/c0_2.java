/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.SimpleTypeRef;
import app.typemodel.KotlinTypeRef;
import java.util.List;
import java.util.Objects;

/** A simple type: a constructor, its arguments and whether it is marked nullable. */
public class c0_2 extends c1_2 implements SimpleTypeRef, KotlinTypeRef {
  public final n0_2 constructor;
  public final List<r0_2> arguments;
  public final boolean nullable;

  public c0_2(n0_2 constructor, List<r0_2> arguments, boolean nullable) {
    this.constructor = constructor;
    this.arguments = arguments;
    this.nullable = nullable;
  }

  @Override
  public Constructor m0() {
    return constructor;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof c0_2 && ((c0_2) o).constructor == constructor
        && ((c0_2) o).arguments.equals(arguments) && ((c0_2) o).nullable == nullable;
  }

  @Override
  public int hashCode() {
    return Objects.hash(constructor, arguments, nullable);
  }

  @Override
  public String toString() {
    return constructor.name + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
  }
}
