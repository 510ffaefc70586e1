/*
 * Stand-in for the Kotlin standard library's Continuation, under the name this code uses (the same
 * type as rc.d_2).
 */
package app.continuation;

import rc.d_2;

public interface CoroutineContextRef extends d_2 {}
