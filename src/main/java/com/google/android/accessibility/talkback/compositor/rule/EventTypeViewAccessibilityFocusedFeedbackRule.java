/*
 * Decides which focused nodes have their checked state spoken: a non-null node whose wrapped view
 * is checkable.
 */
package com.google.android.accessibility.talkback.compositor.rule;

import node.AccessibilityNode2;

/** Feedback for a view that took accessibility focus. */
public class EventTypeViewAccessibilityFocusedFeedbackRule {

  /** A focused node whose state is spoken with it: one that can be checked. */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    return node != null && node.unwrap().isCheckable();
  }
}
