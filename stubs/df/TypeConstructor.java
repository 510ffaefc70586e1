/*
 * Stand-in for the reflection library's type model, written from TaggedHolder's calls.
 */
package df;

import app.typeimpl.TypeConstructorNode;
import app.typemodel.TypeClassifierRef;
import app.typesystem.DefaultType;
import java.util.List;

/** A type constructor: its name, type parameters, supertypes and kind flags. */
public class TypeConstructor implements TypeClassifierRef, TypeConstructorNode, DefaultType, y_2.Constructor {
  public final String name;
  public final List<od.p0_2> parameters;
  public final List<UnwrappedType> supertypes;
  public boolean inline;
  public boolean iface;
  public boolean error;
  public boolean captured;
  public boolean intersection;

  public TypeConstructor(String name, List<od.p0_2> parameters, List<UnwrappedType> supertypes) {
    this.name = name;
    this.parameters = parameters;
    this.supertypes = supertypes;
  }

  @Override
  public List<?> getParameters() {
    return parameters;
  }

  @Override
  public String toString() {
    return name;
  }
}
