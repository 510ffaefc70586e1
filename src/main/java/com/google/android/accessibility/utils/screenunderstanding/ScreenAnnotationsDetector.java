/*
 * Interface for a detector that turns screenshots into cached UI annotations.
 * processScreenshotAsync reports only a success flag to its listener, so any detected elements
 * stay inside the detector. The two clear methods drop cached annotations, either those
 * overlapping a changed rectangle or all of them.
 */
package com.google.android.accessibility.utils.screenunderstanding;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Finds the UI elements in screenshots and keeps them until the screen changes under them. */
public interface ScreenAnnotationsDetector {
  /** Told when the screenshot handed to processScreenshotAsync has been processed. */
  interface ProcessScreenshotResultListener {
    void onDetectionFinished(boolean success);
  }

  void start();

  void shutdown();

  void processScreenshotAsync(Bitmap screenshot, ProcessScreenshotResultListener listener);

  /** The screen changed inside rect: annotations that overlap it are dropped. */
  void clearPartialScreenCache(Rect rect);

  /** The whole screen changed: every annotation is dropped. */
  void clearWholeScreenCache();
}
