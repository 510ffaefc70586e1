/* Stand-in for the reflection library's class-descriptor resolver, under the name the code uses. */
package reflect;

import app.core2.ResolvedClass;
import descriptors.ClassDescriptor;

public interface DescriptorResolver {
    ResolvedClass resolve(ClassDescriptor descriptor);
}
