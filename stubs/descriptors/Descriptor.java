/* Stand-in for the reflection library's declaration descriptor, under the name the code uses. */
package descriptors;

public interface Descriptor {}
