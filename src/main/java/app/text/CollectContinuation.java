/*
 * Holds the suspended state of TextChunkFlow.emit: label and L$0 keep its progress and collector,
 * and invokeSuspend stores the resumed result, sets label's sign bit and calls emit again with
 * this continuation.
 */
package app.text;

import app.continuation.CoroutineContextRef;
import app.coroutines.ContinuationBase;
import app.flow.DataCollector;

public final class CollectContinuation extends ContinuationBase {
   public DataCollector L$0;
   public int label;
   public Object result;
   public final TextChunkFlow this$0;

   public CollectContinuation(TextChunkFlow flow, CoroutineContextRef completion) {
      super(completion);
      this.this$0 = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
