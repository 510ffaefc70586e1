/*
 * No instance can exist, since the private constructor is never called.
 */
package com.google.android.libraries.vision.visionkit.options;

/** Parameter type of TagSpecBuilder's public constructor; callers pass null. */
public final class BuilderMarker3 {
  private BuilderMarker3() {}
}
