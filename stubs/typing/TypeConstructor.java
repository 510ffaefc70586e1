/* Stand-in for the reflection library's type constructor (its supertypes and declaration). */
package typing;

import java.util.Collection;

import descriptors.ClassifierDescriptor;

public interface TypeConstructor {
    Collection<TypeRef> getSupertypes();

    ClassifierDescriptor getDeclarationDescriptor();
}
