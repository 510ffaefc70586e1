/*
 * Exercises connections between ConstraintWidget anchors. It checks which anchor pairs may
 * connect, how margins change when the target or the owner is hidden, and how reset leaves the
 * target's dependents. It also checks how the widgets reachable from an anchor are gathered into
 * LayoutState groups.
 */
package constraint.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import constraint.analyzer.LayoutState;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ConstraintAnchorTest {

  @Test
  public void connectChecksSidesAndResetLeavesTheTargetGroup() {
    ConstraintWidget a = new ConstraintWidget("a");
    ConstraintWidget b = new ConstraintWidget("b");
    // Without the force flag a left anchor refuses a top anchor, and connect reports this by
    // returning false (compare the last connect of this test).
    assertFalse(b.leftAnchor.connect(a.topAnchor, 5, -1, false));
    assertTrue(b.topAnchor.connect(a.bottomAnchor, 5, -1, false));
    // The margin is -3 and the gone margin is 12. The next check shows the negative margin read
    // back as 0, and the 12 takes over only once the target is hidden.
    assertTrue(b.leftAnchor.connect(a.leftAnchor, -3, 12, false));
    assertTrue(a.leftAnchor.dependents.contains(b.leftAnchor));
    assertEquals(0, b.leftAnchor.getMargin());
    b.rightAnchor.connectWithMargin(a.rightAnchor, 7);
    assertEquals(7, b.rightAnchor.getMargin());
    // Visibility 8 on the target switches b's left anchor to its gone margin of 12, while the
    // right anchor, connected through connectWithMargin, keeps 7.
    a.visibility = 8;
    assertEquals(12, b.leftAnchor.getMargin());
    assertEquals(7, b.rightAnchor.getMargin());
    // Once the owner itself has visibility 8, its margin reads 0 whatever was set.
    b.visibility = 8;
    assertEquals(0, b.rightAnchor.getMargin());
    // b's left anchor was the only dependent of a's left anchor, so after reset the set becomes
    // null rather than empty.
    b.leftAnchor.reset();
    assertNull(a.leftAnchor.dependents);
    assertFalse(b.leftAnchor.isConnected());
    assertEquals("b:LEFT", b.leftAnchor.toString());

    // Baselines need both owners aligned; centres of helper widgets join their sides.
    ConstraintAnchor baseA = new ConstraintAnchor(a, 6);
    // Baseline anchors connect only when both owners have baselineAligned set, and that flag is
    // set on both just below.
    ConstraintAnchor baseB = new ConstraintAnchor(b, 6);
    assertFalse(baseB.isValidConnection(baseA));
    a.baselineAligned = b.baselineAligned = true;
    assertTrue(baseB.isValidConnection(baseA));
    HelperWidget guide = new HelperWidget("g");
    // Type 8 on a HelperWidget is accepted by a left anchor, while the same type on a plain widget
    // is refused.
    assertTrue(b.leftAnchor.isValidConnection(new ConstraintAnchor(guide, 8)));
    assertFalse(b.leftAnchor.isValidConnection(new ConstraintAnchor(a, 8)));
    assertTrue(new ConstraintAnchor(b, 7).isValidConnection(a.topAnchor));
    assertFalse(new ConstraintAnchor(b, 7).isValidConnection(baseA));
    // Passing true as the last argument connects left to top, although the same pair was refused
    // at the start.
    assertTrue(b.leftAnchor.connect(a.topAnchor, 0, -1, true));
  }

  @Test
  public void dependentsAreGroupedAndCentredDependentsFound() {
    ConstraintWidget parent = new ConstraintWidget("parent");
    ConstraintWidget a = new ConstraintWidget("a");
    ConstraintWidget b = new ConstraintWidget("b");
    a.leftAnchor.connect(parent.leftAnchor, 0, -1, false);
    b.leftAnchor.connect(a.rightAnchor, 0, -1, false);
    // parent's left anchor joins an anchor group only after a's right side also connects back to
    // parent.
    assertFalse(parent.leftAnchor.isConnectedToAnchorGroup());
    a.rightAnchor.connect(parent.rightAnchor, 0, -1, false);
    assertTrue(parent.leftAnchor.isConnectedToAnchorGroup());
    assertSame(a.leftAnchor, a.rightAnchor.getOpposite());
    assertSame(a.bottomAnchor, a.topAnchor.getOpposite());

    ArrayList groups = new ArrayList();
    // Starting from parent's left anchor, findDependents fills a single group holding a and then
    // b.
    parent.leftAnchor.findDependents(0, null, groups);
    assertEquals(1, groups.size());
    assertEquals(Arrays.asList(a, b), ((LayoutState) groups.get(0)).widgets);

    a.leftAnchor.resetSolverVariable();
    Object variable = a.leftAnchor.solverVariable;
    // A second reset keeps the existing solver variable object instead of allocating a new one.
    a.leftAnchor.resetSolverVariable();
    assertSame(variable, a.leftAnchor.solverVariable);
  }
}
