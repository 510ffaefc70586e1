package com.google.android.accessibility.talkback;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.accessibility.utils.Performance;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides events of user input as well as system-generated events that are meant for users to
 * registered listeners.
 */
public class UserInterface {

  private final List<UserInputEventListener> listeners = new ArrayList<>();

  public void handleEvent(
      Performance.EventId eventId, AccessibilityEvent event, Interpretation interpretation) {

    // With no listeners there is nothing to dispatch, so the event type is not examined.
    if (listeners.isEmpty()) {
      return;
    }

    // A null event takes the touch branch. A focus event without an AccessibilityFocused
    // interpretation, or any other event without a TouchInteraction one, reaches no listener.
    if (event != null
        && event.getEventType() == AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED) {
      if (interpretation instanceof Interpretation.AccessibilityFocused) {
        listeners.stream()
            .forEach(listener -> notifyInputEventListener(event, interpretation, listener));
      }
    } else { // Touch interaction or other user actions
      if (interpretation instanceof Interpretation.TouchInteraction) {
        listeners.stream()
            .forEach(listener -> notifyTouchInteraction(interpretation, listener));
      }
    }
  }

  /** Tells one listener that the event's source took accessibility focus. */
  public static void notifyInputEventListener(
      AccessibilityEvent event, Interpretation interpretation, UserInputEventListener listener) {
    listener.newItemFocused(event.getSource(), interpretation);
  }

  /** Tells one listener whether the touch interaction of the interpretation is active. */
  public static void notifyTouchInteraction(
      Interpretation interpretation, UserInputEventListener listener) {
    listener.touchInteractionState(
        ((Interpretation.TouchInteraction) interpretation).interactionActive());
  }

  public void registerListener(UserInputEventListener listener) {
    // Duplicates are not checked, so a listener registered twice is called twice per event.
    listeners.add(listener);
  }

  public void setSelectionMode(boolean selectionMode) {
    if (listeners.isEmpty()) {
      return;
    }

    listeners.stream()
        .forEach(listener -> listener.editTextOrSelectableTextSelected(selectionMode));
  }

  public void unregisterListener(UserInputEventListener listener) {
    // This removes only one occurrence of a listener that was registered more than once.
    listeners.remove(listener);
  }

  /** Listener for user actions and system-generated events. */
  public interface UserInputEventListener {

    void editTextOrSelectableTextSelected(boolean selectionMode);

    void newItemFocused(AccessibilityNodeInfo nodeInfo, Interpretation interpretation);

    void touchInteractionState(boolean interactionActive);
  }
}
