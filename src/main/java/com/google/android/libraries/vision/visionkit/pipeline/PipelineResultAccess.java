/*
 * No instance can be created, since the only constructor is private and unused.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Parameter type of PipelineResultBuilder's public constructor; callers pass null. */
public final class PipelineResultAccess {
  private PipelineResultAccess() {}
}
