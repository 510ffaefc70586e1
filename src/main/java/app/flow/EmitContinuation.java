/*
 * Holds the suspended state of FlowEmitter.emit between resumptions. invokeSuspend stores the
 * resumed result, sets the top bit of label and calls emit again with a null value and this
 * continuation.
 */
package app.flow;

import rc.d_2;
import tc.c_2;

public final class EmitContinuation extends c_2 {
    public Object result;
    public int label;
    public final FlowEmitter owner;
    public Object value;
    public FlowEmitter currentHandler;

    public EmitContinuation(FlowEmitter $receiver, d_2 completion) {
        super(completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit is OR-ed in on each resume, so the rest of label is kept.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.emit(null,  this);
    }
}
