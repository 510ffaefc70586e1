/* Stand-in for the reflection library's class descriptor, under the name the code uses. */
package descriptors;

import typing.TypeConstructor;

public interface ClassDescriptor extends ClassifierDescriptor {
    TypeConstructor getTypeConstructor();
}
