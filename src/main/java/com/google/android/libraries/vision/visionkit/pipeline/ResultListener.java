/*
 * Callback with a single abstract method, so a lambda can implement it.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

/** Receives the results that the native pipeline produces asynchronously. */
public interface ResultListener {
  void onResult(PipelineResult result);
}
