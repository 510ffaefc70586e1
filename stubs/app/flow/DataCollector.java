/*
 * Stand-in for the coroutines library's FlowCollector, under the name this code uses.
 */
package app.flow;

import app.continuation.CoroutineContextRef;

public interface DataCollector {
  /** Suspending: takes one value; returns Unit or the suspended marker. */
  Object emit(Object value, CoroutineContextRef completion);
}
