/* Stand-in for the reflection library's declaration visibility, under the name the code uses. */
package descriptors;

public interface Visibility {}
