/*
 * Marker type that cannot be instantiated outside itself, so null is its only usable value.
 */
package com.google.android.libraries.vision.visionkit.config2;

/** Parameter type of DetectorConfigBuilder's public constructor; callers pass null. */
public final class DetectorConfigBuilderAccess {
  private DetectorConfigBuilderAccess() {}
}
