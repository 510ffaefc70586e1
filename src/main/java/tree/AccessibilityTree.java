/*
 * Holds the root node of one window's tree; the root is fixed at construction and may be null.
 */
package tree;

import node.AccessibilityNode2;

/** The accessibility tree of one window, from its root node. */
public class AccessibilityTree {
  private final AccessibilityNode2 root;

  public AccessibilityTree(AccessibilityNode2 root) {
    this.root = root;
  }

  public AccessibilityNode2 getRoot() {
    return root;
  }
}
