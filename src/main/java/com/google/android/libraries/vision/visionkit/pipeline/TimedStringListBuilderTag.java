/*
 * Marker type nobody can instantiate, since its only constructor is private.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of TimedStringListBuilder's public constructor; callers pass null. */
public final class TimedStringListBuilderTag {
  private TimedStringListBuilderTag() {}
}
