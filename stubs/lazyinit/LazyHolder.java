/*
 * Stand-in for the Kotlin standard library's Lazy under the name this code uses; it is that
 * interface (kotlin.Lazy), so a value of it can go wherever the library takes a Lazy.
 */
package lazyinit;

public interface LazyHolder extends kotlin.Lazy<Object> {}
