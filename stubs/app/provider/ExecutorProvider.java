/* Stand-in for the asset-delivery library's lazy provider of a dependency, under the name the code uses. */
package app.provider;

public interface ExecutorProvider {
    Object get();
}
