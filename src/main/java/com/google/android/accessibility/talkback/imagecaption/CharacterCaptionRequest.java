package com.google.android.accessibility.talkback.imagecaption;

import android.graphics.Rect;
import android.text.TextUtils;
import node.AccessibilityNode2;

/** A request to caption the characters that a node's picture shows. */
public final class CharacterCaptionRequest {

  private CharacterCaptionRequest() {}

  /**
   * Whether the characters of {@code node} are worth captioning: it shows something on screen
   * and carries no text of its own.
   */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    if (node == null || !TextUtils.isEmpty(node.getText())) {
      return false;
    }
    Rect bounds = new Rect();
    node.getBounds(bounds);
    return !bounds.isEmpty();
  }
}
