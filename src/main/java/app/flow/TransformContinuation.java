/*
 * Suspension state for the static BodyConverter.decode. The charset, input, channel, value, sink
 * and decoder fields are slots that decode can fill between suspensions. On resume, invokeSuspend
 * stores the result, sets the top bit of label and calls decode again with null arguments and this
 * object.
 */
package app.flow;

import app.io.DataSink;
import io.ktor.utils.io.x_2;
import tc.c_2;

import java.nio.charset.Charset;

public final class TransformContinuation extends c_2 {
    public Object result;
    public Charset charset;
    public Object input;
    public x_2 channel;
    public Object value;
    public DataSink sink;
    public ChannelDecoder decoder;
    public int label;
    public final BodyConverter owner;

    public TransformContinuation(BodyConverter owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        // Every argument but owner and this is null, so decode has to read what it needs from this
        // object's fields.
        return BodyConverter.decode(this.owner, null,  null,  null,  null,  this);
    }
}
