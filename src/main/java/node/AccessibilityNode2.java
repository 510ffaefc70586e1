/*
 * Thin wrapper over AccessibilityNodeInfo that passes bounds and text reads through and bases
 * equality and hashing on the wrapped info.
 */
package node;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;

/** A node of the screen's accessibility tree, over the platform's AccessibilityNodeInfo. */
public class AccessibilityNode2 {
  private final AccessibilityNodeInfo info;

  public AccessibilityNode2(AccessibilityNodeInfo info) {
    this.info = info;
  }

  /** Null for a null node. */
  public static AccessibilityNode2 obtain(AccessibilityNodeInfo info) {
    // Lets callers wrap a node that may be absent without a separate null check.
    return info == null ? null : new AccessibilityNode2(info);
  }

  public AccessibilityNodeInfo unwrap() {
    return info;
  }

  public void getBounds(Rect outBounds) {
    info.getBoundsInScreen(outBounds);
  }

  public CharSequence getText() {
    return info.getText();
  }

  @Override
  public boolean equals(Object o) {
    // Equal when the wrapped infos are equal, so two wrappers of the same node match in sets and
    // maps, consistent with hashCode.
    return o instanceof AccessibilityNode2 && info.equals(((AccessibilityNode2) o).info);
  }

  @Override
  public int hashCode() {
    return info.hashCode();
  }

  @Override
  public String toString() {
    return "AccessibilityNode2{" + info.getClassName() + "}";
  }
}
