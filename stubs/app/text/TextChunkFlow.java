/*
 * Stand-in for the collector of the coroutines library's map operator as the HTTP client library
 * uses it to try its converters: each item is a converter, applied to the content with the charset
 * and type given; its result goes downstream.
 */
package app.text;

import app.content.ContentFormat;
import app.continuation.CoroutineContextRef;
import app.coroutines.state.SuspendMarker;
import app.flow.DataCollector;
import app.lang.ResultChecks;
import kotlin.Unit;
import app.types.TypeInfo;
import java.nio.charset.Charset;

public final class TextChunkFlow implements DataCollector {
  private final DataCollector collector;
  /** The converter whose extensions are tried. */
  final ContentFormat decoder;
  private final Charset charset;
  private final TypeInfo config;
  private final Object payload;

  public TextChunkFlow(DataCollector collector, ContentFormat decoder, Charset charset, TypeInfo config, Object payload) {
    this.collector = collector;
    this.decoder = decoder;
    this.charset = charset;
    this.config = config;
    this.payload = payload;
  }

  @Override
  public Object emit(Object value, CoroutineContextRef completion) {
    CollectContinuation c;
    if (completion instanceof CollectContinuation
        && (((CollectContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (CollectContinuation) completion;
      c.label -= Integer.MIN_VALUE;
    } else {
      c = new CollectContinuation(this, completion);
    }
    Object outcome;
    switch (c.label) {
      case 0:
        c.L$0 = collector;
        c.label = 1;
        outcome = ((ContentFormat) value).deserialize(charset, config, payload, c);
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
    outcome = c.L$0.emit(outcome, c);
    return outcome == SuspendMarker.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
  }
}
