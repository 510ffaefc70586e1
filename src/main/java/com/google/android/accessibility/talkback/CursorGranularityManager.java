/*
 * Tests whether the cursor can move through a node by reading the movement granularity bitmask of
 * its underlying node info.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.utils.Performance;
import node.AccessibilityNode2;

/** Moves the cursor by characters, words, lines or paragraphs. */
public class CursorGranularityManager {

  /** A node that the cursor can move through: one with some movement granularity. */
  static boolean testGranularityNode(
      Pipeline.FeedbackReturner pipeline, Performance.EventId eventId, AccessibilityNode2 node) {
    // pipeline and eventId are unused; a null node and a mask of zero both reject.
    return node != null && node.unwrap().getMovementGranularities() != 0;
  }
}
