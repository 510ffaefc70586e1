/*
 * Continuation bound to a StateMachine body. On resume it saves the incoming value in result and
 * sets the top bit of resumeState without clearing its lower bits. It then calls body.resume with
 * null and itself. The machine and frame fields are not set here.
 */
package app.resume;

import app.coroutines.ContinuationBase;

import app.types.TypeInfo;

public final class ResumableState extends ContinuationBase {
    public final StateMachine body;
    public StateMachine machine;
    public int resumeState;
    public TypeInfo frame;
    public Object result;

    public ResumableState(StateMachine body, ContinuationBase completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return body.resume(null, this);
    }
}
