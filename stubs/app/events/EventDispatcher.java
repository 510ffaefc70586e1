/*
 * Stand-in for a shrunk library's change dispatcher, under the name the code uses.
 */
package app.events;

public interface EventDispatcher {
  void dispatch(EventObserver observer, EventPayload payload, boolean flag);
}
