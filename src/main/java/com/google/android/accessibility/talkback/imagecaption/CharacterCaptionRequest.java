/*
 * Decides whether an accessibility node should get a character caption: its class name must
 * contain "Image" (case-sensitive), and its text and content description must both be null or
 * empty.
 */
package com.google.android.accessibility.talkback.imagecaption;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import node.AccessibilityNode2;

/** Asks for the characters that an image shows. */
public class CharacterCaptionRequest {

  /** A node worth captioning: an image with neither text nor a description. */
  public static boolean acceptsNode(AccessibilityNode2 node) {
    // A null node is never accepted.
    if (node == null) {
      return false;
    }
    AccessibilityNodeInfo info = node.unwrap();
    CharSequence className = info.getClassName();
    return className != null
        && className.toString().contains("Image")
        && TextUtils.isEmpty(info.getText())
        && TextUtils.isEmpty(info.getContentDescription());
  }
}
