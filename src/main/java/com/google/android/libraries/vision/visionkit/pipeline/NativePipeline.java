/*
 * Declares the calls into the native vision pipeline, which work on long handles made by the
 * native side. The frame manager handle feeds initializeFrameBufferReleaseCallback, and that
 * callback, along with the results and isolation callbacks, goes to initialize. initialize returns
 * the context most other calls take, and close takes those same handles back. Between start and
 * stop, frames, sensor data, audio and context messages go in through the process and receive
 * calls.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * The calls into the native pipeline. Handles are opaque longs made by the native side; results
 * are serialized PipelineResult messages, or null when there are none.
 */
public interface NativePipeline {
  long initializeFrameManager();

  /**
   * Takes the handle returned by initializeFrameManager.
   */
  long initializeFrameBufferReleaseCallback(long frameManager);

  long initializeResultsCallback();

  long initializeIsolationCallback();

  /** Returns the native context, or 0 if the pipeline could not be made from the config. */
  long initialize(
      byte[] config,
      long frameBufferReleaseCallback,
      long resultsCallback,
      long isolationCallback,
      long fileDescriptorCallback,
      long nativeHandle);

  void start(long context) throws PipelineException;

  boolean stop(long context);

  void waitUntilIdle(long context) throws PipelineException;

  /**
   * Needs the same frame manager and callback handles given to initialize, so they must be kept
   * until this call.
   */
  void close(
      long context,
      long frameManager,
      long frameBufferReleaseCallback,
      long resultsCallback,
      long isolationCallback);

  void release();

  /**
   * Gets no pixel data, only a frame id and the frame manager handle, unlike processBitmap and
   * processYuvFrame; it returns serialized results or null.
   */
  byte[] process(
      long context,
      long frameManager,
      long frameId,
      long timestampUs,
      int width,
      int height,
      int format,
      int rotation);

  byte[] processBitmap(
      long context, long timestampUs, Bitmap bitmap, int width, int height, int format, int rotation);

  /**
   * The row and pixel strides describe each plane's memory layout, so a row's byte length need not
   * equal width.
   */
  byte[] processYuvFrame(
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
      int rotation);

  boolean receivePreviewFrameWithStreamName(
      long context,
      long frameManager,
      long frameId,
      long timestampUs,
      int width,
      int height,
      int format,
      int rotation,
      String streamName);

  boolean receiveRgbFrame(
      long context,
      long timestampUs,
      ByteBuffer rgbBuffer,
      int width,
      int height,
      int rowStride,
      int pixelStride,
      int rotation);

  /**
   * Unlike most calls, the timestamp is in nanoseconds and a sensor orientation replaces the
   * rotation.
   */
  boolean receiveYuvFrame(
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
      int sensorOrientation);

  /**
   * Same arguments as receiveYuvFrame plus an int target color space.
   */
  boolean receiveYuvFrameWithTargetColorSpace(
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
      int targetColorSpace);

  boolean receiveDepthMap(
      long context,
      long timestampUs,
      ByteBuffer depthMap,
      ByteBuffer confidenceMap,
      int width,
      int height,
      int depthFormat,
      int confidenceFormat);

  void receiveSensorEvent(long context, long timestampNs, int sensorType, double[] data, int length);

  boolean receiveAudioData(long context, long timestampUs, float[] data);

  void receiveProcessContext(long context, long timestampUs, byte[] processContext);

  void receiveDeviceContext(long context, long timestampUs, byte[] deviceContext);

  void receiveDetections(long context, long timestampUs, byte[] detections);

  void receiveFaces(long context, long timestampUs, byte[] faces);

  void receiveDeviceState(long context, long timestampUs, byte[] deviceState);

  void resetTrackedObjects(long context);

  /**
   * resetOcr, flushAndClearMobileIqSamples and release take no context handle.
   */
  void resetOcr();

  void flushAndClearMobileIqSamples();

  byte[] getAnalyticsLogs(long context);

  void resetSchedulingOptimizerOptions(long context, byte[] options);

  void enableSubpipeline(long context, String streamName);

  void disableSubpipeline(long context, String streamName);

  /**
   * Needs no context: it takes serialized results and a rotation in degrees and returns new
   * serialized bytes.
   */
  byte[] experimentalRotateResults(byte[] results, int degrees);
}
