/*
 * Declares only the callback through which a focus move in web content, given as a node and its
 * focus action info, is recorded.
 */
package com.google.android.accessibility.talkback;

import com.google.android.accessibility.talkback.focusmanagement.record.FocusActionInfo;
import node.AccessibilityNode2;

/** Moves through web content. */
public class WebActor {

  /** Records a focus move made in web content. */
  public interface UpdateFocusHistory {
    void updateHistory(AccessibilityNode2 node, FocusActionInfo info);
  }
}
