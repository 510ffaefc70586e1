/*
 * Stand-in for the coroutines library's Flow, under the name this code uses.
 */
package app.flow;

import app.continuation.CoroutineContextRef;

public interface DataFlow {
  /** Suspending: emits every value into the collector; returns Unit or the suspended marker. */
  Object collect(DataCollector collector, CoroutineContextRef completion);
}
