/*
 * Stand-in for the HTTP client library's response body conversion, under the name this code uses:
 * a body that is a byte channel is read by the decoder and the value goes to the sink; any other
 * body passes as it is; a conversion that yields nothing gives the NullBody marker.
 */
package app.flow;

import app.coroutines.state.SuspendMarker;
import app.io.DataSink;
import app.lang.ResultChecks;
import io.ktor.utils.io.x_2;
import java.nio.charset.Charset;
import tc.c_2;

public final class BodyConverter {
  final ChannelDecoder decoder;

  public BodyConverter(ChannelDecoder decoder) {
    this.decoder = decoder;
  }

  /** Suspending: the converted body, or the suspended marker. */
  public Object convert(Charset charset, Object input, DataSink sink, c_2 completion) {
    FirstContinuation c;
    if (completion instanceof FirstContinuation
        && (((FirstContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (FirstContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new FirstContinuation(this, completion);
    }
    Object outcome;
    switch (c.label) {
      case 0:
        c.label = 1;
        outcome = decode(this, charset, input, input instanceof x_2 ? (x_2) input : null, sink, c);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) return outcome;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        outcome = c.result;
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    return outcome == null ? FlowDefaults.DEFAULT : outcome;
  }

  /** Suspending: the value read from the channel (the input itself when there is none). */
  public static Object decode(BodyConverter owner, Charset charset, Object input, x_2 channel, DataSink sink, c_2 completion) {
    TransformContinuation c;
    if (completion instanceof TransformContinuation
        && (((TransformContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (TransformContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new TransformContinuation(owner, completion);
    }
    Object outcome;
    switch (c.label) {
      case 0:
        if (channel == null) return input;
        c.charset = charset;
        c.input = input;
        c.channel = channel;
        c.sink = sink;
        c.decoder = owner.decoder;
        c.label = 1;
        outcome = c.decoder.decode(charset, channel, c);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) return outcome;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        outcome = c.result;
        sink = c.sink;
        break;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    c.value = outcome;
    if (sink != null) sink.accept(outcome);
    return outcome;
  }
}
