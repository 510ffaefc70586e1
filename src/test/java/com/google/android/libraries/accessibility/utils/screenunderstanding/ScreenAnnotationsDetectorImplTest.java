/*
 * Runs a drawn 400×600 screenshot through ScreenAnnotationsDetectorImpl and checks which
 * annotations stay live after parts of the screen are marked as changed. The screenshot is white
 * with a red BUTTON and a blue PICTURE, and each region is expected back as one annotation with
 * exactly those bounds. Before each test the detector is started, the screenshot is submitted, and
 * the callback is polled until it reports success. shutDown runs after each test.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import java.util.HashSet;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A screenshot through the detector, its pipeline and the native pipeline stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenAnnotationsDetectorImplTest {
  private static final Rect BUTTON = new Rect(20, 30, 80, 70);
  private static final Rect PICTURE = new Rect(100, 200, 380, 500);

  private ScreenAnnotationsDetectorImpl detector;

  @Before
  public void detectScreenshot() throws Exception {
    detector = new ScreenAnnotationsDetectorImpl(RuntimeEnvironment.getApplication());
    detector.start();
    // A one-element array, because the lambda cannot assign a local variable but can write into an
    // array slot.
    boolean[] finished = new boolean[1];
    detector.processScreenshotAsync(screenshot(), success -> finished[0] = success);
    // Polls up to 200 times at 10 ms, about two seconds, and idles the main looper each round so
    // the completion callback posted there can run.
    for (int i = 0; i < 200 && !finished[0]; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(finished[0]);
  }

  @After
  public void shutDown() {
    detector.shutdown();
  }

  @Test
  public void twoRegions_giveAnnotationsWithTheirBounds() {
    assertEquals(Set.of(BUTTON, PICTURE), liveBounds());
  }

  @Test
  public void partialChange_dropsOnlyOverlappingAnnotations() {
    // The region 0,0 to 90,90 covers BUTTON (20,30,80,70) but not PICTURE, which starts at x 100
    // and y 200.
    detector.clearPartialScreenCache(new Rect(0, 0, 90, 90));

    assertEquals(Set.of(PICTURE), liveBounds());
  }

  @Test
  public void wholeScreenChange_dropsAllAnnotations() {
    detector.clearWholeScreenCache();

    assertTrue(liveBounds().isEmpty());
  }

  private Set<Rect> liveBounds() {
    Set<Rect> bounds = new HashSet<>();
    // Reads the detector's liveAnnotationManager field directly. Its elements come back untyped
    // here and are cast to Annotation.
    for (Object annotation : detector.liveAnnotationManager.getLatestLiveAnnotations()) {
      bounds.add(((Annotation) annotation).getBounds());
    }
    return bounds;
  }

  private static Bitmap screenshot() {
    Bitmap bitmap = Bitmap.createBitmap(400, 600, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.WHITE);
    Canvas canvas = new Canvas(bitmap);
    Paint paint = new Paint();
    paint.setColor(Color.RED);
    canvas.drawRect(BUTTON, paint);
    paint.setColor(Color.BLUE);
    canvas.drawRect(PICTURE, paint);
    return bitmap;
  }
}
