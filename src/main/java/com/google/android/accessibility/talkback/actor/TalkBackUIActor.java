/*
 * Tracks which overlays are showing in an EnumSet. show and hide only change that set, so repeated
 * calls have no extra effect and hiding an absent type does nothing.
 */
package com.google.android.accessibility.talkback.actor;

import java.util.EnumSet;
import java.util.Set;

/** Shows and hides the screen reader's own overlays. */
public class TalkBackUIActor {

  /** The screen reader's overlays. */
  public enum Type {
    SELECTOR_MENU_ITEM_OVERLAY,
    SELECTOR_ITEM_ACTION_OVERLAY,
    GESTURE_ACTION_OVERLAY,
  }

  private final Set<Type> showing = EnumSet.noneOf(Type.class);

  public void show(Type type) {
    showing.add(type);
  }

  public void hide(Type type) {
    showing.remove(type);
  }

  public boolean isShowing(Type type) {
    return showing.contains(type);
  }
}
