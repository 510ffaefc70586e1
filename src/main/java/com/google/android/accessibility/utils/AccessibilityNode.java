/*
 * Wraps one AccessibilityNodeInfoCompat and hands back the same reference; the wrapper neither
 * checks nor copies it.
 */
package com.google.android.accessibility.utils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A node of the accessibility tree, over the support library's AccessibilityNodeInfoCompat. */
public class AccessibilityNode {
  private final AccessibilityNodeInfoCompat nodeCompat;

  public AccessibilityNode(AccessibilityNodeInfoCompat nodeCompat) {
    this.nodeCompat = nodeCompat;
  }

  public AccessibilityNodeInfoCompat getCompat() {
    return nodeCompat;
  }
}
