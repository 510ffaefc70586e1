/*
 * Stand-in for the reflection library's type checker's TypeConstructorEquality, written from
 * TaggedHolder's calls.
 */
package ef;

import app.typemodel.TypeClassifierRef;

/** Extra equalities between type constructors that a checker is given. */
public interface TypeConstructorEquality {
  boolean equals(TypeClassifierRef first, TypeClassifierRef second);
}
