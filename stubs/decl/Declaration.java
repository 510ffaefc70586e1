/*
 * Stand-in for the reflection library's DeclarationDescriptor: a declaration and its name.
 */
package decl;

import naming.ElementName;

public interface Declaration {
  ElementName getName();
}
