/*
 * Stand-in for the reflection library's type model (shrunk names), written from TaggedHolder's calls.
 */
package ef;

import app.typemodel.TypeClassifierRef;

/** Extra equalities between type constructors that a checker is given. */
public interface c_2 {
  boolean a(TypeClassifierRef first, TypeClassifierRef second);
}
