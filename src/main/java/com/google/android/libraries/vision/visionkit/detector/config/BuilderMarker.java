/*
 * No state; because the constructor is private, only null can be supplied.
 */
package com.google.android.libraries.vision.visionkit.detector.config;

/** Parameter type of DetectorConfigBuilder's public constructor; callers pass null. */
public final class BuilderMarker {
  private BuilderMarker() {}
}
