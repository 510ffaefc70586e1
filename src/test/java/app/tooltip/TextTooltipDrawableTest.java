/*
 * Sets the public layout fields of TextTooltipDrawable directly and checks its measured size, its
 * horizontal shift inside an anchor, and that it can draw with those values on a real bitmap
 * canvas.
 */
package app.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shape.OffsetEdgeShape;

@RunWith(RobolectricTestRunner.class)
public class TextTooltipDrawableTest {

  @Test
  public void sizesToItsTextAndStaysInsideTheAnchor() {
    TextTooltipDrawable tooltip = new TextTooltipDrawable(RuntimeEnvironment.getApplication(), 0);
    tooltip.text = "Hello";
    tooltip.horizontalPadding = 12;
    tooltip.minHeight = 30;
    tooltip.arrowSize = 10;
    int textWidth = (int) tooltip.textState.measureText("Hello");
    // Width is the text width plus padding on both sides, 2 x 12 = 24; once minWidth is raised to
    // 500 the minimum wins, and height is expected to equal minHeight, 30.
    assertEquals(24 + textWidth, tooltip.getIntrinsicWidth());
    tooltip.minWidth = 500;
    assertEquals(500, tooltip.getIntrinsicWidth());
    assertEquals(30, tooltip.getIntrinsicHeight());

    tooltip.anchorBounds.set(0, 0, 180, 400);
    tooltip.anchorPadding = 4;
    tooltip.edgeMargin = 8;
    // The flag is raised before setBounds, and after the bounds change the bottom edge is expected
    // to be an OffsetEdgeShape.
    tooltip.shouldUpdateShape = true;
    tooltip.setBounds(100, 10, 200, 50);
    // The expected -32 matches moving the right edge at 200 back to 180 - 4 - 8 = 168, the
    // anchor's right minus anchorPadding and edgeMargin.
    assertEquals(-32f, tooltip.computeHorizontalShift(), 0f);
    assertTrue(tooltip.getShapeAppearanceModel().getBottomEdge() instanceof OffsetEdgeShape);

    // Nothing is asserted here: the test passes as long as draw does not throw.
    tooltip.draw(new Canvas(Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888)));
  }
}
