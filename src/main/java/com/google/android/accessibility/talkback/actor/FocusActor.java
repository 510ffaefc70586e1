/*
 * Keeps the most recently focused node and the focus action that reached it in two public fields.
 * updateHistory overwrites both together, and no earlier history is kept.
 */
package com.google.android.accessibility.talkback.actor;

import com.google.android.accessibility.talkback.focusmanagement.record.FocusActionInfo;
import node.AccessibilityNode2;

/** Moves accessibility focus and remembers the last move. */
public class FocusActor {
  public AccessibilityNode2 lastFocusedNode;
  public FocusActionInfo lastFocusActionInfo;

  /** Records {@code node} as focused by the move {@code info}. */
  public static void updateHistory(FocusActor actor, AccessibilityNode2 node, FocusActionInfo info) {
    actor.lastFocusedNode = node;
    actor.lastFocusActionInfo = info;
  }
}
