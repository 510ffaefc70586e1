/*
 * Stand-in for the Kotlin standard library's SuspendLambda (a suspending lambda of a given arity),
 * under the name this code uses; resuming is the library's.
 */
package app.coroutines;

import app.continuation.CoroutineContextRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements CoroutineContextRef {
  protected SuspendLambdaBase(int arity, CoroutineContextRef completion) {
    super(arity, completion);
  }

  public abstract CoroutineContextRef create(Object value, CoroutineContextRef completion);
}
