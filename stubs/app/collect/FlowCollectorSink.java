/*
 * Stand-in for the coroutines library's asFlow() over a list, under the name this code uses: emits
 * the items in order; the continuation's label is the index of the next item.
 */
package app.collect;

import app.continuation.CoroutineContextRef;
import app.coroutines.state.SuspendMarker;
import app.flow.DataCollector;
import app.flow.UpstreamFlow;
import app.lang.ResultChecks;
import kotlin.Unit;
import app.text.SourceEmitContinuation;
import java.util.List;

public final class FlowCollectorSink implements UpstreamFlow {
  private final List<?> items;

  public FlowCollectorSink(List<?> items) {
    this.items = items;
  }

  @Override
  public Object collect(DataCollector collector, CoroutineContextRef completion) {
    return emit(collector, completion);
  }

  public Object emit(DataCollector collector, CoroutineContextRef completion) {
    SourceEmitContinuation c;
    if (completion instanceof SourceEmitContinuation
        && (((SourceEmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
      c = (SourceEmitContinuation) completion;
      c.label -= Integer.MIN_VALUE;
      ResultChecks.throwIfFailure(c.result);
      collector = c.L$0;
    } else {
      c = new SourceEmitContinuation(this, completion);
      c.L$0 = collector;
    }
    while (c.label < items.size()) {
      Object item = items.get(c.label++);
      // Items go straight to the collector, with no cancellation or context check before each emit
      // as the coroutines library's flow builder makes.
      if (collector.emit(item, c) == SuspendMarker.COROUTINE_SUSPENDED) {
        return SuspendMarker.COROUTINE_SUSPENDED;
      }
    }
    return Unit.INSTANCE;
  }
}
