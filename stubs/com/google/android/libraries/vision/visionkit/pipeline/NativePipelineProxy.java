// Stand-in for the native vision pipeline library (JNI): a custom pipeline config runs through
// the same Java stand-in as the default one.
package com.google.android.libraries.vision.visionkit.pipeline;

/** The native pipeline of a custom config, reporting to the given pipeline. */
public class NativePipelineProxy extends NativePipelineImpl {
  public NativePipelineProxy(Pipeline pipeline) {
    super(pipeline, pipeline, pipeline, null);
  }
}
