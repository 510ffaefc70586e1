/*
 * Type with no instances; the private constructor leaves null its only value.
 */
package com.google.android.libraries.vision.visionkit;

/** Parameter type of ThresholdBuilder's public constructor; callers pass null. */
public final class ThresholdBuilderTag {
  private ThresholdBuilderTag() {}
}
