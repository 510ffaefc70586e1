/* Stand-in for the dependency-injection provider interface, under the name the code uses. */
package inject;

public interface ValueProvider {
    Object get();
}
