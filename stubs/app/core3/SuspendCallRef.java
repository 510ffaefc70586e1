/*
 * Stand-in for the HTTP client library's bodyAsText(): the body of a call as text.
 */
package app.core3;

import app.continuation.CoroutineContextRef;
import app.coroutines.state.SuspendMarker;
import app.lang.ResultChecks;
import app.resume.ResumableCall;
import app.resume.StateMachine;
import app.types.TypeInfo;
import kotlin.jvm.internal.Reflection;

public final class SuspendCallRef {
  private SuspendCallRef() {}

  /** Suspending: the call's body as a String, or the suspended marker. */
  public static Object invoke(StateMachine call, CoroutineContextRef completion) {
    ResumableCall c;
    if (completion instanceof ResumableCall
        && (((ResumableCall) completion).resumeState & Integer.MIN_VALUE) != 0) {
      c = (ResumableCall) completion;
      c.resumeState -= Integer.MIN_VALUE;
    } else {
      c = new ResumableCall(completion);
    }
    switch (c.resumeState) {
      case 0:
        c.machine = call;
        c.resumeState = 1;
        return call.resume(new TypeInfo(Reflection.getOrCreateKotlinClass(String.class), null, String.class), c);
      case 1:
        ResultChecks.throwIfFailure(c.result);
        return c.result;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
  }
}
