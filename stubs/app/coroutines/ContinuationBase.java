/*
 * Stand-in for the Kotlin standard library's ContinuationImpl (the state object of a suspending
 * function), under the name this code uses; resuming, interception and completion are the
 * library's.
 */
package app.coroutines;

import app.continuation.CoroutineContextRef;
import rc.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements CoroutineContextRef {
  protected ContinuationBase(d_2 completion) {
    super(completion);
  }
}
