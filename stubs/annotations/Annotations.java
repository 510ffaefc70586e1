/* Stand-in for the reflection library's annotation set of a declaration, under the name the code uses. */
package annotations;

public interface Annotations {}
