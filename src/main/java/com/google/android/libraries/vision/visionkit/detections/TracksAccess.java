/*
 * Stateless marker; with its private constructor, null is the only value available.
 */
package com.google.android.libraries.vision.visionkit.detections;

/** Parameter type of TracksBuilder's public constructor; callers pass null. */
public final class TracksAccess {
  private TracksAccess() {}
}
