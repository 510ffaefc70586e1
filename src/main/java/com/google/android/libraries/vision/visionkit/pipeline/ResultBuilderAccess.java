/*
 * Marker type whose private constructor leaves null as the only value outside code can pass.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of ResultBuilder's public constructor; callers pass null. */
public final class ResultBuilderAccess {
  private ResultBuilderAccess() {}
}
