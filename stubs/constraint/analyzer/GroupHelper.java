/*
 * Stand-in for the layout-constraint library's grouping of dependent widgets: puts the widget in
 * the group (a new one, added to the list, when none is given) and goes on through the anchors
 * of that orientation to every widget connected to them.
 */
package constraint.analyzer;

import constraint.core.ConstraintWidget;
import java.util.ArrayList;

public final class GroupHelper {
  private GroupHelper() {}

  public static LayoutState apply(
      ConstraintWidget widget, int orientation, ArrayList widgets, LayoutState group) {
    int groupId = orientation == 0 ? widget.horizontalGroup : widget.verticalGroup;
    if (group != null && groupId == group.id) {
      return group;
    }
    if (group == null) {
      group = new LayoutState(orientation);
      widgets.add(group);
    }
    if (group.add(widget)) {
      // This stub follows only the side anchors, while the library also follows the centre anchor
      // and, vertically, the baseline anchor.
      if (orientation == 0) {
        widget.horizontalGroup = group.id;
        widget.leftAnchor.findDependents(orientation, group, widgets);
        widget.rightAnchor.findDependents(orientation, group, widgets);
      } else {
        widget.verticalGroup = group.id;
        widget.topAnchor.findDependents(orientation, group, widgets);
        widget.bottomAnchor.findDependents(orientation, group, widgets);
      }
    }
    return group;
  }
}
