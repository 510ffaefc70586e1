/*
 * Stand-in for a shrunk library's change observer, under the name the code uses.
 */
package app.events;

public interface EventObserver {
  void onItemAdded(EventPayload payload);

  void onItemRemoved(EventPayload payload);

  void onItemChanged(EventPayload payload);

  void onCleared();

  void onReset();
}
