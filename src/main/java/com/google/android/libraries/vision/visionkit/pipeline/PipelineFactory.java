/*
 * Immutable pair of a PipelineConfig and an ExtensionRegistryLite. getDefault supplies a
 * ready-made pair, and the getters return the stored references.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;

/** The config and the extension registry a pipeline is made from. */
public final class PipelineFactory {
  private final PipelineConfig config;
  private final ExtensionRegistryLite registry;

  public PipelineFactory(PipelineConfig config, ExtensionRegistryLite registry) {
    this.config = config;
    this.registry = registry;
  }

  /** The default pipeline with the empty extension registry. */
  public static PipelineFactory getDefault() {
    // Each call builds a new config with usesDefaultPipeline set to true and pairs it with the
    // shared empty registry.
    return new PipelineFactory(
        PipelineConfig.newBuilder().setUsesDefaultPipeline(true).build(),
        ExtensionRegistryLite.getEmptyRegistry());
  }

  public PipelineConfig getConfig() {
    return config;
  }

  public ExtensionRegistryLite getRegistry() {
    return registry;
  }
}
