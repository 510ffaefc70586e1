/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.SimpleTypeRef;
import app.typemodel.KotlinTypeRef;
import java.util.List;
import java.util.Objects;

/** A simple type: a constructor, its arguments and whether it is marked nullable. */
public class SimpleType extends UnwrappedType implements SimpleTypeRef, KotlinTypeRef {
  public final TypeConstructor constructor;
  public final List<TypeProjection> arguments;
  public final boolean nullable;

  public SimpleType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable) {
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
    return o instanceof SimpleType && ((SimpleType) o).constructor == constructor
        && ((SimpleType) o).arguments.equals(arguments) && ((SimpleType) o).nullable == nullable;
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
