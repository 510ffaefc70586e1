// Stand-in for the native vision pipeline library (JNI), which cannot be had here. It runs the
// configured screen-understanding graph in Java: the UI components it reports are the connected
// regions that differ from the screenshot's background colour.
package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;
import android.util.Log;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.research.socrates.Visual;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/** Java stand-in for the native pipeline behind {@link NativePipeline}. */
public class NativePipelineImpl implements NativePipeline {
  private static final String TAG = "NativePipelineImpl";
  /** Graph whose results carry the visual annotation. */
  static final String VISUAL_ANNOTATION_GRAPH = "VisualAnnotationSubgraph";
  /** Regions smaller than this many grid cells are noise. */
  private static final int MIN_REGION_CELLS = 4;
  private static final AtomicLong nextHandle = new AtomicLong(1);

  private final FrameReleaseListener frameReleaseListener;
  private final ResultListener resultListener;
  private final ExtensionRegistryLite extensionRegistry;
  private final ExecutorService worker = Executors.newSingleThreadExecutor();
  private PipelineConfig config;
  private volatile boolean started;

  public NativePipelineImpl(
      FrameReleaseListener frameReleaseListener,
      ResultListener resultListener,
      FileDescriptorHandler fileDescriptorHandler,
      ExtensionRegistryLite extensionRegistry) {
    this.frameReleaseListener = frameReleaseListener;
    this.resultListener = resultListener;
    this.extensionRegistry = extensionRegistry;
  }

  public NativePipelineImpl(
      String soLibraryName,
      FrameReleaseListener frameReleaseListener,
      ResultListener resultListener,
      FileDescriptorHandler fileDescriptorHandler,
      ExtensionRegistryLite extensionRegistry) {
    this(frameReleaseListener, resultListener, fileDescriptorHandler, extensionRegistry);
  }

  @Override
  public long initializeFrameManager() {
    return nextHandle.getAndIncrement();
  }

  @Override
  public long initializeFrameBufferReleaseCallback(long frameManager) {
    return nextHandle.getAndIncrement();
  }

  @Override
  public long initializeResultsCallback() {
    return nextHandle.getAndIncrement();
  }

  @Override
  public long initializeIsolationCallback() {
    return nextHandle.getAndIncrement();
  }

  @Override
  public long initialize(
      byte[] configBytes,
      long frameBufferReleaseCallback,
      long resultsCallback,
      long isolationCallback,
      long fileDescriptorCallback,
      long nativeHandle) {
    try {
      config = PipelineConfig.parseFrom(configBytes);
    } catch (InvalidProtocolBufferException e) {
      Log.e(TAG, "Unreadable pipeline config", e);
      return 0;
    }
    return nextHandle.getAndIncrement();
  }

  @Override
  public void start(long context) throws PipelineException {
    if (config == null) {
      throw new PipelineException(
          PipelineException.Status.FAILED_PRECONDITION.ordinal(), "Pipeline not initialized");
    }
    started = true;
  }

  @Override
  public boolean stop(long context) {
    boolean wasStarted = started;
    started = false;
    return wasStarted;
  }

  @Override
  public void waitUntilIdle(long context) throws PipelineException {
    try {
      worker.submit(() -> {}).get();
    } catch (InterruptedException | ExecutionException e) {
      throw new PipelineException(PipelineException.Status.ABORTED.ordinal(), e.toString());
    }
  }

  @Override
  public void close(
      long context,
      long frameManager,
      long frameBufferReleaseCallback,
      long resultsCallback,
      long isolationCallback) {
    started = false;
  }

  @Override
  public void release() {
    worker.shutdown();
  }

  @Override
  public byte[] process(
      long context,
      long frameManager,
      long frameId,
      long timestampUs,
      int width,
      int height,
      int format,
      int rotation) {
    Frame frame = (Frame) FrameBuffer.peek(frameId);
    byte[] result =
        frame == null
            ? null
            : analyze(
                frame.getData(), width, height, frame.getData().length / Math.max(1, height), 4,
                timestampUs);
    frameReleaseListener.onReleaseAtTimestampUs(timestampUs);
    return result;
  }

  @Override
  public byte[] processBitmap(
      long context, long timestampUs, Bitmap bitmap, int width, int height, int format, int rotation) {
    ByteBuffer buffer = ByteBuffer.allocate(bitmap.getRowBytes() * height);
    bitmap.copyPixelsToBuffer(buffer);
    return analyze(buffer.array(), width, height, bitmap.getRowBytes(), 4, timestampUs);
  }

  @Override
  public byte[] processYuvFrame(
      long context,
      long timestampUs,
      ByteBuffer yPlane,
      ByteBuffer uPlane,
      ByteBuffer vPlane,
      int width,
      int height,
      int yRowStride,
      int uvRowStride,
      int uvPixelStride,
      int rotation) {
    return analyze(bytes(yPlane), width, height, yRowStride, 1, timestampUs);
  }

  /** Queues the frame; its result reaches the result listener from the pipeline's thread. */
  @Override
  public boolean receivePreviewFrameWithStreamName(
      long context,
      long frameManager,
      long frameId,
      long timestampUs,
      int width,
      int height,
      int format,
      int rotation,
      String streamName) {
    return queue(
        () -> process(context, frameManager, frameId, timestampUs, width, height, format, rotation));
  }

  /** Runs the job on the pipeline's thread; its result reaches the result listener. */
  private boolean queue(Supplier<byte[]> job) {
    if (!started) {
      return false;
    }
    worker.execute(
        () -> {
          byte[] result = job.get();
          if (result != null) {
            try {
              resultListener.onResult(PipelineResult.parseFrom(result, registry()));
            } catch (InvalidProtocolBufferException e) {
              Log.e(TAG, "Unreadable result", e);
            }
          }
        });
    return true;
  }

  @Override
  public boolean receiveRgbFrame(
      long context,
      long timestampUs,
      ByteBuffer rgbBuffer,
      int width,
      int height,
      int rowStride,
      int pixelStride,
      int rotation) {
    byte[] rgb = bytes(rgbBuffer);
    return queue(() -> analyze(rgb, width, height, rowStride, pixelStride, timestampUs));
  }

  @Override
  public boolean receiveYuvFrame(
      long context,
      long timestampNs,
      ByteBuffer yPlane,
      ByteBuffer uPlane,
      ByteBuffer vPlane,
      int width,
      int height,
      int yRowStride,
      int uvRowStride,
      int uvPixelStride,
      int sensorOrientation) {
    byte[] luma = bytes(yPlane);
    return queue(() -> analyze(luma, width, height, yRowStride, 1, timestampNs / 1000));
  }

  @Override
  public boolean receiveYuvFrameWithTargetColorSpace(
      long context,
      long timestampNs,
      ByteBuffer yPlane,
      ByteBuffer uPlane,
      ByteBuffer vPlane,
      int width,
      int height,
      int yRowStride,
      int uvRowStride,
      int uvPixelStride,
      int sensorOrientation,
      int targetColorSpace) {
    return receiveYuvFrame(
        context, timestampNs, yPlane, uPlane, vPlane, width, height, yRowStride, uvRowStride,
        uvPixelStride, sensorOrientation);
  }

  @Override
  public boolean receiveDepthMap(
      long context,
      long timestampUs,
      ByteBuffer depthMap,
      ByteBuffer confidenceMap,
      int width,
      int height,
      int depthFormat,
      int confidenceFormat) {
    return started;
  }

  @Override
  public void receiveSensorEvent(
      long context, long timestampNs, int sensorType, double[] data, int length) {}

  @Override
  public boolean receiveAudioData(long context, long timestampUs, float[] data) {
    return started;
  }

  @Override
  public void receiveProcessContext(long context, long timestampUs, byte[] processContext) {}

  @Override
  public void receiveDeviceContext(long context, long timestampUs, byte[] deviceContext) {}

  @Override
  public void receiveDetections(long context, long timestampUs, byte[] detections) {}

  @Override
  public void receiveFaces(long context, long timestampUs, byte[] faces) {}

  @Override
  public void receiveDeviceState(long context, long timestampUs, byte[] deviceState) {}

  @Override
  public void resetTrackedObjects(long context) {}

  @Override
  public void resetOcr() {}

  @Override
  public void flushAndClearMobileIqSamples() {}

  @Override
  public byte[] getAnalyticsLogs(long context) {
    return null;
  }

  @Override
  public void resetSchedulingOptimizerOptions(long context, byte[] options) {}

  @Override
  public void enableSubpipeline(long context, String streamName) {}

  @Override
  public void disableSubpipeline(long context, String streamName) {}

  @Override
  public byte[] experimentalRotateResults(byte[] results, int degrees) {
    return results;
  }

  /** The pipeline's registry, or one that knows the annotation extension this stand-in writes. */
  private ExtensionRegistryLite registry() {
    if (extensionRegistry != null) {
      return extensionRegistry;
    }
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    registry.add(AnnotationExtension.extension);
    return registry;
  }

  /** A copy of the buffer's remaining bytes, taken before the caller reuses the buffer. */
  private static byte[] bytes(ByteBuffer buffer) {
    byte[] bytes = new byte[buffer.remaining()];
    buffer.duplicate().get(bytes);
    return bytes;
  }

  /** The serialized result for an image of RGB(A) pixels or luma bytes. */
  private byte[] analyze(
      byte[] pixels, int width, int height, int rowStride, int pixelStride, long timestampUs) {
    PipelineResultBuilder result = PipelineResult.newBuilder().setTimestampMicros(timestampUs);
    if (VISUAL_ANNOTATION_GRAPH.equals(config.getConfig().getBaseConfig().getGraphName())) {
      AnnotationExtension annotation =
          AnnotationExtension.newBuilder()
              .setVisualAnnotation(findComponents(pixels, width, height, rowStride, pixelStride))
              .build();
      result.setExtension(AnnotationExtension.extension, annotation);
    }
    return result.build().toByteArray();
  }

  /**
   * Groups the pixels that differ from the background (the most common colour) into 4-connected
   * regions on a coarse grid and reports each region's bounds as a UI component. A pixel's colour
   * is its first three bytes (R, G, B), or its one byte for luma.
   */
  static Visual.VisualAnnotation.Builder findComponents(
      byte[] pixels, int width, int height, int rowStride, int pixelStride) {
    Visual.VisualAnnotation.Builder annotation = Visual.VisualAnnotation.newBuilder();
    if (width <= 0 || height <= 0) {
      return annotation;
    }
    int step = Math.max(1, Math.min(width, height) / 200);
    int cols = (width + step - 1) / step;
    int rows = (height + step - 1) / step;
    int[] grid = new int[cols * rows];
    Map<Integer, Integer> counts = new HashMap<>();
    int background = 0;
    int best = 0;
    for (int r = 0; r < rows; r++) {
      for (int c = 0; c < cols; c++) {
        int i = r * step * rowStride + c * step * pixelStride;
        int colour = pixels[i] & 0xff;
        for (int k = 1; k < Math.min(3, pixelStride); k++) {
          colour = colour << 8 | (pixels[i + k] & 0xff);
        }
        grid[r * cols + c] = colour;
        int n = counts.merge(colour, 1, Integer::sum);
        if (n > best) {
          best = n;
          background = colour;
        }
      }
    }
    boolean[] seen = new boolean[grid.length];
    ArrayDeque<Integer> queue = new ArrayDeque<>();
    int smallSide = Math.min(width, height);
    for (int start = 0; start < grid.length; start++) {
      if (seen[start] || grid[start] == background) {
        continue;
      }
      int minC = cols;
      int minR = rows;
      int maxC = -1;
      int maxR = -1;
      int cells = 0;
      seen[start] = true;
      queue.add(start);
      while (!queue.isEmpty()) {
        int cell = queue.poll();
        int r = cell / cols;
        int c = cell % cols;
        cells++;
        minC = Math.min(minC, c);
        maxC = Math.max(maxC, c);
        minR = Math.min(minR, r);
        maxR = Math.max(maxR, r);
        int[] next = {
          c > 0 ? cell - 1 : -1,
          c < cols - 1 ? cell + 1 : -1,
          r > 0 ? cell - cols : -1,
          r < rows - 1 ? cell + cols : -1
        };
        for (int n : next) {
          if (n >= 0 && !seen[n] && grid[n] != background) {
            seen[n] = true;
            queue.add(n);
          }
        }
      }
      if (cells < MIN_REGION_CELLS) {
        continue;
      }
      float left = minC * step;
      float top = minR * step;
      float right = Math.min(width, (maxC + 1) * step);
      float bottom = Math.min(height, (maxR + 1) * step);
      // Fill ratio of the bounding box: a solid block scores 1.
      float score = cells / (float) ((maxC - minC + 1) * (maxR - minR + 1));
      Visual.UIComponent.Type type =
          Math.max(right - left, bottom - top) <= smallSide / 5f
              ? Visual.UIComponent.Type.ICON
              : Visual.UIComponent.Type.IMAGE;
      annotation.addUiComponent(
          Visual.UIComponent.newBuilder()
              .addPredictedType(Visual.PredictedType.newBuilder().setScore(score).setEnumType(type))
              .setBoundingBox(
                  Visual.BoundingBox.newBuilder()
                      .setPoint0(Visual.Point.newBuilder().setX(left).setY(top))
                      .setPoint1(Visual.Point.newBuilder().setX(right).setY(bottom))));
    }
    return annotation;
  }
}
