/*
 * Continuation that stores the value passed to resumeWith and sets done, so a test can drive a
 * coroutine synchronously and then inspect how it ended; it runs in the empty coroutine context.
 */
package app.continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The outermost continuation of a test: keeps what the coroutine ended with. */
public final class Outcome implements CoroutineContextRef {
  public Object result;
  public boolean done;

  @Override
  public CoroutineContext getContext() {
    return EmptyCoroutineContext.INSTANCE;
  }

  @Override
  public void resumeWith(Object result) {
    this.result = result;
    this.done = true;
  }
}
