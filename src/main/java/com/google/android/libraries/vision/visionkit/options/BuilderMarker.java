/*
 * The constructor is private and unused, so no instance exists and null is the only value.
 */
package com.google.android.libraries.vision.visionkit.options;

/** Parameter type of SettingsBuilder's public constructor; callers pass null. */
public final class BuilderMarker {
  private BuilderMarker() {}
}
