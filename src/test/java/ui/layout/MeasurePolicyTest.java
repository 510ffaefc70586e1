/*
 * Measures fixed-size test children with MeasurePolicy.INSTANCE. It checks the parent size chosen
 * within the constraints and where placeChildren puts each child, in RTL, in LTR and with no
 * children. Child packs its width and height into one long and appends each placement as "x,y" to
 * a shared list, so the list follows the order of placement.
 */
package ui.layout;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import ui.animation.LayerBlock;
import ui.node.LayoutNode;
import ui.node.MeasureResult;
import ui.unit.Constraints;
import ui.unit.LayoutDirection;

public class MeasurePolicyTest {

  /** A child of a fixed size that records where it is placed. */
  private static final class Child extends Measured implements MeasureBlock {
    final long size;
    final List<String> placements;

    Child(int width, int height, List<String> placements) {
      // Width goes into the high 32 bits and height into the low 32. For example, 30 and 20 give
      // 30L << 32 | 20.
      this.size = (long) width << 32 | height;
      this.placements = placements;
    }

    @Override
    public Measured measure(long constraints) {
      // The constraints are recorded before the fixed size is reported, and the size ignores them.
      setConstraints(constraints);
      setMeasuredSize(size);
      return this;
    }

    @Override
    public void placeAt(long position, float progress, LayerBlock layerBlock) {
      // Unpacks the high half as x and the low half as y.
      placements.add((int) (position >> 32) + "," + (int) position);
    }
  }

  @Test
  public void sizesToLargestChildWithinConstraintsAndPlacesMirroredInRtl() {
    List<String> placed = new ArrayList<>();
    // The results below bear out this reading: minimum width 50, maximum width 200, minimum height
    // 0 and maximum height 80.
    long constraints = Constraints.of(50, 200, 0, 80);
    LayoutNode rtl = new LayoutNode(LayoutDirection.Rtl);
    rtl.layoutState.measurePass.setConstraints(Constraints.of(0, 300, 0, 300));
    // The node's own measured width of 100 is what RTL placement mirrors against.
    rtl.layoutState.measurePass.setMeasuredSize((long) 100 << 32 | 100);

    MeasureResult two = MeasurePolicy.INSTANCE.measure(rtl,
        Arrays.asList(new Child(30, 20, placed), new Child(300, 60, placed)), constraints);
    // The widest child, 300, is clamped to the maximum of 200, and the tallest, 60, fits under 80.
    assertEquals(200, two.width);
    assertEquals(60, two.height);
    two.placeChildren(new LayoutDelegate(0, rtl));
    // Mirrored against the node width 100; 30 wide grows to 50 (centred +10), 300 is cut to 200
    // (centred -50).
    assertEquals(Arrays.asList("60,0", "-150,0"), placed);

    placed.clear();
    MeasureResult one = MeasurePolicy.INSTANCE.measure(new LayoutNode(LayoutDirection.Ltr),
        Collections.singletonList(new Child(120, 100, placed)), constraints);
    // Width 120 lies inside 50 to 200 and is kept as it is.
    assertEquals(120, one.width);
    assertEquals(80, one.height);
    one.placeChildren(new LayoutDelegate(0, new LayoutNode(LayoutDirection.Ltr)));
    // Height 100 is clamped to 80 and the child is centred in it: (80 - 100) / 2 = -10 is the y in
    // "0,-10".
    assertEquals(Arrays.asList("0,-10"), placed);

    MeasureResult none = MeasurePolicy.INSTANCE.measure(rtl, Collections.emptyList(), constraints);
    // With no children the minimum sizes, 50 and 0, are used.
    assertEquals(50, none.width);
    assertEquals(0, none.height);
  }
}
