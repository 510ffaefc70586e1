/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package app.typesystem;

import df.c0_2;
import df.c1_2;
import df.n0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** Intersects simple types. */
public final class u_2 {
  public static final u_2 a = new u_2();

  /** One distinct type is returned as is; several give an intersection type over them. */
  public c0_2 b(List<c0_2> types) {
    List<c0_2> distinct = new ArrayList<>(new LinkedHashSet<>(types));
    if (distinct.size() == 1) {
      return distinct.get(0);
    }
    boolean nullable = true;
    StringBuilder name = new StringBuilder("{");
    for (c0_2 type : distinct) {
      nullable &= type.nullable;
      name.append(name.length() > 1 ? " & " : "").append(type);
    }
    n0_2 constructor = new n0_2(name.append('}').toString(), Collections.emptyList(), new ArrayList<c1_2>(distinct));
    constructor.intersection = true;
    return new c0_2(constructor, Collections.emptyList(), nullable);
  }
}
