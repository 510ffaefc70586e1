/*
 * Stand-in for the UI toolkit's root view (its Owner): the root layout node it hosts and its
 * layout direction.
 */
package ui.view;

import ui.node.LayoutNode;
import ui.unit.LayoutDirection;

public interface TouchableView {
  LayoutNode getRoot();

  LayoutDirection getLayoutDirection();
}
