/*
 * Marker type whose private constructor leaves null as the only value callers can pass.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of TimedScore.Builder's public constructor; callers pass null. */
public final class ScoreBuilderMarker {
  private ScoreBuilderMarker() {}
}
