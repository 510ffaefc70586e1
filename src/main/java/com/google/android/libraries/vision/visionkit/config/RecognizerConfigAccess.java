/*
 * Marker type that cannot be instantiated outside itself, so null is its only usable value.
 */
package com.google.android.libraries.vision.visionkit.config;

/** Parameter type of RecognizerConfigBuilder's public constructor; callers pass null. */
public final class RecognizerConfigAccess {
  private RecognizerConfigAccess() {}
}
