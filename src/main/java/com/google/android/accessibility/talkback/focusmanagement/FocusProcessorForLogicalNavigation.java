/*
 * Filters nodes for focus navigation. A target must be visible and also focusable, clickable, or
 * carrying text or a content description. The edge and descendant filters narrow the targets
 * further, and the fallback accepts any visible node with text when no target is found.
 */
package com.google.android.accessibility.talkback.focusmanagement;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import node.AccessibilityNode2;

/** Moves accessibility focus to the next or previous item of the screen. */
public class FocusProcessorForLogicalNavigation {

  /** A node that can take focus: visible, and focusable, clickable or speaking some text. */
  public static boolean acceptsTargetNode(AccessibilityNode2 node) {
    if (node == null || !node.unwrap().isVisibleToUser()) {
      return false;
    }
    AccessibilityNodeInfo info = node.unwrap();
    return info.isFocusable() || info.isClickable() || hasText(info);
  }

  /** A node to look in for a target: any visible node. */
  public static boolean acceptsCandidateNode(AccessibilityNode2 node) {
    return node != null && node.unwrap().isVisibleToUser();
  }

  /** A target at the edge of a scrollable container, which scrolling may move. */
  public static boolean acceptsEdgeNode(AccessibilityNode2 node) {
    if (!acceptsTargetNode(node)) {
      return false;
    }
    // Only the immediate parent is checked, so a target nested deeper inside a scrollable list is
    // not an edge node.
    AccessibilityNodeInfo parent = node.unwrap().getParent();
    return parent != null && parent.isScrollable();
  }

  /** A descendant to move into: a target with no children of its own. */
  public static boolean acceptsDescendantNode(AccessibilityNode2 node) {
    return acceptsTargetNode(node) && node.unwrap().getChildCount() == 0;
  }

  /** When no target is found: any visible node that speaks some text. */
  public static boolean acceptsFallbackNode(AccessibilityNode2 node) {
    return node != null && node.unwrap().isVisibleToUser() && hasText(node.unwrap());
  }

  /** True for a node other than {@code current} whose text contains {@code text}, in any case. */
  public static boolean matchesNodeText(
      AccessibilityNode2 current, CharSequence text, AccessibilityNode2 node) {
    // The current node is skipped so a search moves past it, and an empty query matches nothing.
    if (node == null || node.equals(current) || TextUtils.isEmpty(text)) {
      return false;
    }
    CharSequence nodeText = node.getText();
    return nodeText != null
        && nodeText.toString().toLowerCase().contains(text.toString().toLowerCase());
  }

  private static boolean hasText(AccessibilityNodeInfo info) {
    // Either the text or the content description is enough.
    return !TextUtils.isEmpty(info.getText()) || !TextUtils.isEmpty(info.getContentDescription());
  }
}
