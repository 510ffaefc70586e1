/*
 * Suspension state for BodyConverter.convert. On resume, invokeSuspend stores the result, sets the
 * top bit of label and calls convert again with three null arguments and this continuation.
 */
package app.flow;

import tc.c_2;

public final class FirstContinuation extends c_2 {
    public Object result;
    public int label;
    public final BodyConverter owner;

    public FirstContinuation(BodyConverter owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.convert(null, null, null, this);
    }
}
