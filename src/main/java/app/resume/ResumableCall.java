/*
 * Continuation that, when resumed, records the incoming value and sets the top bit of resumeState
 * while keeping its lower bits. It then re-enters SuspendCallRef.invoke with null and itself.
 */
package app.resume;

import app.core3.SuspendCallRef;

import app.continuation.CoroutineContextRef;

import app.coroutines.ContinuationBase;

public final class ResumableCall extends ContinuationBase {
    public Object result;
    public int resumeState;
    public StateMachine machine;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendCallRef.invoke(null, this);
    }

    public ResumableCall(CoroutineContextRef completion) {
        super(completion);
    }
}
