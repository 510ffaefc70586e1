/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package app.typesystem;

import df.SimpleType;
import df.TypeConstructor;
import df.UnwrappedType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types. */
public final class u_2 {
  public static final u_2 a = new u_2();

  /** One distinct type is returned as is; several give an intersection type over them. */
  public SimpleType b(List<SimpleType> types) {
    List<SimpleType> distinct = new ArrayList<>(new LinkedHashSet<>(types));
    if (distinct.size() == 1) {
      return distinct.get(0);
    }
    boolean nullable = true;
    StringBuilder name = new StringBuilder("{");
    for (SimpleType type : distinct) {
      nullable &= type.nullable;
      name.append(name.length() > 1 ? " & " : "").append(type);
    }
    TypeConstructor constructor = new TypeConstructor(name.append('}').toString(), Collections.emptyList(), new ArrayList<UnwrappedType>(distinct));
    constructor.intersection = true;
    return new SimpleType(constructor, Collections.emptyList(), nullable);
  }
}
