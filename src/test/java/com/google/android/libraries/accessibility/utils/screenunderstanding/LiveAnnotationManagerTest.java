/*
 * Checks how Annotation reads a UIComponent proto and how LiveAnnotationManager keeps and filters
 * annotations. Both fixtures come from annotation(), which gives each one a single ICON prediction
 * with score 0.75. The top annotation lies above the bottom one. managerWithBoth feeds both with
 * an empty dirty region, so neither is dropped.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.Region;
import com.google.common.collect.ImmutableList;
import com.google.protos.research.socrates.Visual;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveAnnotationManagerTest {
  private final Annotation top = annotation(100, 120, 10, 20); // corners given reversed
  private final Annotation bottom = annotation(10, 200, 100, 300);

  private LiveAnnotationManager<Annotation> managerWithBoth() {
    LiveAnnotationManager<Annotation> manager = new LiveAnnotationManager<>();
    manager.updateLatestResults(ImmutableList.of(top, bottom), new Region());
    return manager;
  }

  @Test
  public void annotation_takesSortedBoundsAndFirstPrediction() {
    // Point0 (100,120) and point1 (10,20) become left 10, top 20, right 100 and bottom 120. The
    // bounds therefore do not depend on the order of the corners.
    assertEquals(new Rect(10, 20, 100, 120), top.getBounds());
    // The score and type come from the first predicted type on the proto.
    assertEquals(0.75f, top.getScore(), 0f);
    assertEquals(Visual.UIComponent.Type.ICON, top.getType());
  }

  @Test
  public void newResults_insideDirtyRegion_areDroppedAtOnce() {
    LiveAnnotationManager<Annotation> manager = new LiveAnnotationManager<>();

    // The dirty square 0,0 to 50,50 overlaps top (10,20,100,120) but not bottom (10,200,100,300).
    // Only bottom is kept.
    manager.updateLatestResults(ImmutableList.of(top, bottom), new Region(0, 0, 50, 50));

    assertEquals(ImmutableList.of(bottom), manager.getLatestLiveAnnotations());
  }

  @Test
  public void annotationsForRect_sortedByOverlap() {
    LiveAnnotationManager<Annotation> manager = managerWithBoth();

    assertEquals(
        ImmutableList.of(bottom, top),
        manager.getLatestLiveAnnotationsForRect(new Rect(10, 100, 100, 300)));
  }

  private static Annotation annotation(float x0, float y0, float x1, float y1) {
    return new Annotation(
        Visual.UIComponent.newBuilder()
            .addPredictedType(
                Visual.PredictedType.newBuilder()
                    .setScore(0.75f)
                    .setEnumType(Visual.UIComponent.Type.ICON))
            .setBoundingBox(
                Visual.BoundingBox.newBuilder()
                    .setPoint0(Visual.Point.newBuilder().setX(x0).setY(y0))
                    .setPoint1(Visual.Point.newBuilder().setX(x1).setY(y1)))
            .build());
  }
}
