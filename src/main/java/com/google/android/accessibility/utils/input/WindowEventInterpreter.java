/*
 * Picks out accessibility nodes that carry a pane title.
 */
package com.google.android.accessibility.utils.input;

import android.text.TextUtils;
import node.AccessibilityNode2;

/** Interprets window changes. */
public class WindowEventInterpreter {

  /** A pane whose title is announced when it appears. */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    // TextUtils.isEmpty is true for both null and "", so both are refused, as is a null node.
    return node != null && !TextUtils.isEmpty(node.unwrap().getPaneTitle());
  }
}
