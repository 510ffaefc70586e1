package com.google.android.accessibility.utils;

import node.AccessibilityNode2;

/** Receiver of nodes for diagnostic displays. */
public interface DiagnosticOverlayController {
  /**
   * Performs operations upon the event type and node for a diagnostic overlay.
   */
  void appendLog(Integer mEventType, AccessibilityNode2 node);
  /**
   * Overload for the other node type; implementers handle both.
   */
  void appendLog(Integer mEventType, AccessibilityNode nodeCompat);
}
