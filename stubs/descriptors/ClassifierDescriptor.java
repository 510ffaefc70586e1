/* Stand-in for the reflection library's classifier descriptor, under the name the code uses. */
package descriptors;

public interface ClassifierDescriptor extends Descriptor {
    ClassifierDescriptor getOriginal();
}
