package com.google.android.accessibility.braille.brailledisplay.controller.rule;

import android.content.Context;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** A rule on how to format the node text. */
public interface BrailleRule {

  /**
   * Returns true if this rule applies to the given node.
   */
  boolean accept(AccessibilityNodeInfoCompat node);

  CharSequence format(Context context, AccessibilityNodeInfoCompat node);

  boolean includeChildren(AccessibilityNodeInfoCompat node);
}
