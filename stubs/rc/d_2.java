/*
 * Stand-in for the Kotlin standard library's Continuation, under the obfuscated name this code uses.
 */
package rc;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {}
