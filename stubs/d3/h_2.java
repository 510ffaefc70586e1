/*
 * Stand-in for the shrunk name of the support library's accessibility node wrapper: the node
 * type that braille rules and node filters take, handing on to AccessibilityNodeInfoCompat.
 */
package d3;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class h_2 extends AccessibilityNodeInfoCompat {

  @SuppressWarnings("deprecation")
  public h_2(AccessibilityNodeInfo info) {
    super(info);
  }
}
