/*
 * The native side calls this with a frame's timestamp once done.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Told by the native pipeline when it no longer reads a frame. */
public interface FrameReleaseListener {
  void onReleaseAtTimestampUs(long timestampUs);
}
