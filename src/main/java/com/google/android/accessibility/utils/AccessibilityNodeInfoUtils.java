/*
 * Applies filters to nodes, with a null check in front.
 */
package com.google.android.accessibility.utils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Helpers for accessibility nodes. */
public class AccessibilityNodeInfoUtils {

  /** False for a null node; otherwise what the filter says. */
  public static boolean filterAccepts(Filter<AccessibilityNodeInfoCompat> filter, AccessibilityNodeInfoCompat node) {
    // The null test comes first, so the filter is never called with null; a null filter with a
    // non-null node throws.
    return node != null && filter.accept(node);
  }
}
