/*
 * The private constructor is never called, so null is the only value callers can pass.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of PipelineBatchBuilder's public constructor; callers pass null. */
public final class PipelineBatchAccess {
  private PipelineBatchAccess() {}
}
