/*
 * Suspended state of FlowCollectorSink.emit with its collector in L$0; invokeSuspend saves the
 * resumed result, sets the sign bit of label and calls emit again, passing null and this
 * continuation.
 */
package app.text;

import app.collect.FlowCollectorSink;
import app.continuation.CoroutineContextRef;
import app.coroutines.ContinuationBase;
import app.flow.DataCollector;

public final class SourceEmitContinuation extends ContinuationBase {
   public DataCollector L$0;
   public int label;
   public Object result;
   public final FlowCollectorSink this$0;

   public SourceEmitContinuation(FlowCollectorSink sink, CoroutineContextRef completion) {
      super(completion);
      this.this$0 = sink;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
