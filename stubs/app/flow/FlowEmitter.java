/*
 * Stand-in for the collector of the coroutines library's map operator as the HTTP client library
 * uses it on response bodies: each body is converted, then passed downstream.
 */
package app.flow;

import app.continuation.CoroutineContextRef;
import app.coroutines.state.SuspendMarker;
import app.io.DataSink;
import app.lang.ResultChecks;
import kotlin.Unit;
import java.nio.charset.Charset;

public final class FlowEmitter implements DataCollector {
  private final BodyConverter converter;
  private final Charset charset;
  private final DataSink sink;
  private final DataCollector downstream;

  public FlowEmitter(BodyConverter converter, Charset charset, DataSink sink, DataCollector downstream) {
    this.converter = converter;
    this.charset = charset;
    this.sink = sink;
    this.downstream = downstream;
  }

  @Override
  public Object emit(Object value, CoroutineContextRef completion) {
    EmitContinuation c;
    if (completion instanceof EmitContinuation
        && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (EmitContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new EmitContinuation(this, completion);
    }
    Object outcome;
    switch (c.label) {
      case 0:
        c.value = value;
        c.currentHandler = this;
        c.label = 1;
        outcome = converter.convert(charset, value, sink, c);
        if (outcome == SuspendMarker.COROUTINE_SUSPENDED) return outcome;
        break;
      case 1:
        ResultChecks.throwIfFailure(c.result);
        outcome = c.result;
        break;
      case 2:
        ResultChecks.throwIfFailure(c.result);
        return Unit.INSTANCE;
      default:
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
    c.label = 2;
    outcome = c.currentHandler.downstream.emit(outcome, c);
    return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
  }
}
