/*
 * Tests whether a node holds accessibility focus, and rejects null.
 */
package com.google.android.accessibility.talkback.focusmanagement;

import node.AccessibilityNode2;

/** Finds the node that holds accessibility focus. */
public class AccessibilityFocusMonitor {

  /** True for the node that holds accessibility focus. */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    return node != null && node.unwrap().isAccessibilityFocused();
  }
}
