/*
 * Stand-in for the Kotlin runtime's Function0 under the name this code uses; it is that
 * interface, so a Producer can be handed to the library's lazy functions.
 */
package lazyinit.runtime.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {}
