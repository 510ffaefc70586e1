/*
 * The constructor is private and never called, so null is the only argument.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of Pipeline2Builder's public constructor; callers pass null. */
public final class AccessMarker {
  private AccessMarker() {}
}
