/*
 * GraphicsLayer keeps a use count and a ChildLayerDependenciesTracker of the layers it drew,
 * stored as one dependency plus a LayerSet. Releasing an unused layer that retains its record, or
 * recording a new drawing, lowers the use count of each tracked child and empties the tracker.
 * Releases cascade down to grandchildren.
 */
package app.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.RenderNode;
import collection.LayerSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tasks.ChildLayerDependenciesTracker;

@RunWith(RobolectricTestRunner.class)
public class GraphicsLayerTest {

  /**
   * Each layer gets its own RenderNode and a preset use count.
   */
  private static GraphicsLayer layer(int uses) {
    GraphicsLayer layer = new GraphicsLayer(new LayerHost(new RenderNode("layer")));
    layer.setUseCount(uses);
    return layer;
  }

  @Test
  public void releasingAnUnusedLayerReleasesTheChildrenItDrew() {
    GraphicsLayer parent = layer(0);
    GraphicsLayer only = layer(1);
    GraphicsLayer grandchild = layer(1);
    GraphicsLayer child = layer(1);
    child.setRetainRecord(true);
    child.getParentTracker().dependency = grandchild;
    LayerSet children = new LayerSet();
    children.add(child);
    for (int i = 0; i < 9; i++) children.add(layer(1));
    parent.getParentTracker().dependency = only;
    parent.getParentTracker().dependencies = children;

    // The parent's use count is already 0, but without a retained record this call releases no
    // children, so only's count stays at 1.
    parent.releaseIfUnused();
    assertEquals(1, only.getUseCount());
    parent.setRetainRecord(true);
    // With the record retained, the release reaches every child: the single dependency, all ten
    // set members and, through child, the grandchild.
    parent.releaseIfUnused();

    ChildLayerDependenciesTracker tracker = parent.getParentTracker();
    assertNull(tracker.dependency);
    assertFalse(children.isNotEmpty());
    assertEquals(0, only.getUseCount());
    assertEquals(0, child.getUseCount());
    assertEquals(0, grandchild.getUseCount());
  }

  @Test
  public void recordingDropsTheLayersOfThePreviousRecording() {
    GraphicsLayer layer = layer(1);
    GraphicsLayer previous = layer(1);
    LayerSet drawn = new LayerSet();
    drawn.add(previous);
    layer.getParentTracker().dependencies = drawn;

    // Recording a new drawing releases the previous drawing's layers, so previous drops to 0 and
    // the set is emptied.
    layer.record(new drawing.DrawScope() {});

    assertEquals(0, previous.getUseCount());
    assertFalse(drawn.isNotEmpty());
    // After resetOutline, the layer reports no outline.
    layer.resetOutline();
    assertFalse(layer.getHasOutline());
  }
}
