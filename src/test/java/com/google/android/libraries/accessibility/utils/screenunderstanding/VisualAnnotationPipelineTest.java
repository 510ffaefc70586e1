/*
 * Feeds synthetic 40×30 frames, each a uniform background with one rectangle in another value,
 * into VisualAnnotationPipeline. It checks that the single UI component reported has the
 * rectangle's bounds. The pipeline is started before each test and closed after it. RGB frames go
 * through receiveRgbFrame and reach the listener once waitUntilIdle returns. YUV frames go through
 * processYuvFrame, whose future yields a PipelineResult that carries the annotation as an
 * extension.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.vision.visionkit.Rotation;
import com.google.android.libraries.vision.visionkit.pipeline.AnnotationExtension;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineResult;
import com.google.protos.research.socrates.Visual;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Camera-style frames through the pipeline and the native pipeline stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VisualAnnotationPipelineTest {
  private static final int WIDTH = 40;
  private static final int HEIGHT = 30;
  /** The rectangle drawn in each frame: left, top, right, bottom. */
  private static final List<Float> RECTANGLE = List.of(10f, 5f, 25f, 20f);

  private final VisualAnnotationPipeline pipeline = new VisualAnnotationPipeline();

  @Before
  public void start() {
    pipeline.start();
  }

  @After
  public void close() {
    pipeline.close();
  }

  @Test
  public void rgbFrame_reachesListenerWithRectangleBounds() {
    List<Visual.VisualAnnotation> annotations = new ArrayList<>();
    pipeline.setListener(annotations::add);
    // Three bytes per pixel, with the background and rectangle bytes differing in every pixel.
    ByteBuffer rgb = frame(new byte[] {-1, -1, -1}, new byte[] {-1, 0, 0});

    // The row stride is WIDTH*3 = 120 bytes, for 3 bytes per pixel. A true return means the frame
    // was accepted.
    assertTrue(pipeline.receiveRgbFrame(1, rgb, WIDTH, HEIGHT, WIDTH * 3, 3, 0));
    // Blocks until the accepted frame has been processed, so the listener has been called before
    // the list is checked.
    pipeline.waitUntilIdle();

    assertEquals(1, annotations.size());
    assertEquals(RECTANGLE, bounds(annotations.get(0)));
  }

  @Test
  public void yuvFrame_returnsLumaRectangleBounds() {
    // Both chroma planes share one zero-filled buffer of 40*30/4 = 300 bytes, so only the luma
    // plane carries the rectangle.
    ByteBuffer chroma = ByteBuffer.allocateDirect(WIDTH * HEIGHT / 4);
    PipelineResult result =
        (PipelineResult)
            pipeline
                .processYuvFrame(
                    1, frame(new byte[] {-56}, new byte[] {50}), chroma, chroma, WIDTH, HEIGHT,
                    WIDTH, WIDTH / 2, 1, Rotation.ROTATION_0)
                .get();

    assertEquals(
        RECTANGLE,
        bounds(((AnnotationExtension) result.getExtension(AnnotationExtension.extension))
            .getVisualAnnotation()));
  }

  /** A direct buffer of background pixels with the rectangle in the other pixel's bytes. */
  private static ByteBuffer frame(byte[] background, byte[] inside) {
    // The capacity is pixels times bytes per pixel: 1200×3 = 3600 for RGB and 1200 for luma.
    ByteBuffer frame = ByteBuffer.allocateDirect(WIDTH * HEIGHT * background.length);
    for (int y = 0; y < HEIGHT; y++) {
      for (int x = 0; x < WIDTH; x++) {
        // Right and bottom are exclusive. Columns 10 to 24 and rows 5 to 19 fall inside, so the
        // expected bounds 10, 5, 25, 20 are edges, not last pixels.
        boolean in =
            x >= RECTANGLE.get(0) && y >= RECTANGLE.get(1) && x < RECTANGLE.get(2)
                && y < RECTANGLE.get(3);
        frame.put(in ? inside : background);
      }
    }
    // flip sets the limit to the bytes written and the position back to 0, so the pipeline reads
    // the frame from its start.
    return frame.flip();
  }

  private static List<Float> bounds(Visual.VisualAnnotation annotation) {
    // Exactly one component must come back before its box is read. Extra or missing detections
    // fail here.
    assertEquals(1, annotation.getUiComponentList().size());
    Visual.BoundingBox box = annotation.getUiComponentList().get(0).getBoundingBox();
    return List.of(
        box.getPoint0().getX(), box.getPoint0().getY(), box.getPoint1().getX(),
        box.getPoint1().getY());
  }
}
