/*
 * Stand-in for the reflection library's name lookup of a declaration: its own name.
 */
package resolve;

import decl.Declaration;
import naming.ElementName;

public final class NameResolver {
  private NameResolver() {}

  public static ElementName nameOf(Declaration declaration) {
    return declaration.getName();
  }
}
