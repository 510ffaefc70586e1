/*
 * Holds nothing; the private constructor leaves null as the only possible argument.
 */
package com.google.android.libraries.vision.visionkit.detections;

/** Parameter type of TrackBuilder's public constructor; callers pass null. */
public final class TrackAccess {
  private TrackAccess() {}
}
