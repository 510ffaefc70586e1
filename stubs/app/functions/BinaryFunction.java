/*
 * Stand-in for the Kotlin standard library's Function2, under the name this code uses.
 */
package app.functions;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {}
