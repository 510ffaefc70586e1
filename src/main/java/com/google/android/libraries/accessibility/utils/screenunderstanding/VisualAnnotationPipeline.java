/*
 * Configures a vision pipeline with one visual-annotation subgraph and forwards each result's
 * visual annotation to a registered listener. The constructor builds the pipeline config and an
 * extension registry, passing both with a fixed pipeline name to Pipeline. onResult is the
 * Pipeline callback: it does nothing until setListener has been called, and it ignores results
 * that lack the annotation extension.
 */
package com.google.android.libraries.accessibility.utils.screenunderstanding;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import com.google.android.libraries.vision.visionkit.pipeline.AnnotationExtension;
import com.google.android.libraries.vision.visionkit.pipeline.FlushPolicy;
import com.google.android.libraries.vision.visionkit.pipeline.InputOptions;
import com.google.android.libraries.vision.visionkit.pipeline.Pipeline;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineConfig;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineResult;
import com.google.android.libraries.vision.visionkit.pipeline.PipelineStageConfig;
import com.google.android.libraries.vision.visionkit.pipeline.Stability;
import com.google.android.libraries.vision.visionkit.pipeline.SubgraphConfig;
import com.google.protos.research.socrates.Visual;

import androidx.annotation.Keep;

class VisualAnnotationPipeline extends Pipeline {
    private VisualAnnotationListener listener;

    public interface VisualAnnotationListener {
        void onVisualAnnotation(Visual.VisualAnnotation visualAnnotation);
    }

    @Keep
    public VisualAnnotationPipeline() {
        // The helpers are static because they run inside the super call, before the instance
        // exists.
        super(createPipelineConfig(), "accessibilityscreenunderstanding", createExtensionRegistry());
    }

    private static ExtensionRegistryLite createExtensionRegistry() {
        // The extension must be registered so onResult can read the annotation back out of a
        // PipelineResult.
        ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
        registry.add(AnnotationExtension.extension);
        return registry;
    }

    private static PipelineConfig createPipelineConfig() {
        // The subgraph takes two input streams, selected_frame and image_metadata; the stage is
        // marked beta and included.
        PipelineStageConfig stageConfig = PipelineStageConfig.newBuilder().setStability(Stability.BETA).setBaseConfig(SubgraphConfig.newBuilder().addInputStream("selected_frame").addInputStream("image_metadata").setGraphName("VisualAnnotationSubgraph")).setIncludeFlag(true).build();
        // The input options request the FLUSH_IMMEDIATELY flush mode.
        return PipelineConfig.newBuilder().setOptions(InputOptions.newBuilder().setFlushPolicy(FlushPolicy.newBuilder().setFlushMode(FlushPolicy.FlushMode.FLUSH_IMMEDIATELY)).build()).setConfig(stageConfig).build();
    }

    @Override // com.google.android.libraries.vision.visionkit.pipeline.Pipeline
    public void onResult(PipelineResult pipelineResult) {
        // With no listener set, results are dropped rather than buffered.
        if (this.listener == null) {
            return;
        }
        GeneratedMessageLite.GeneratedExtension extension = AnnotationExtension.extension;
        // Results without the annotation extension are skipped, so the listener only ever sees a
        // visual annotation.
        if (pipelineResult.hasExtension(extension)) {
            this.listener.onVisualAnnotation(((AnnotationExtension) pipelineResult.getExtension(extension)).getVisualAnnotation());
        }
    }

    public void setListener(VisualAnnotationListener visualAnnotationListener) {
        this.listener = visualAnnotationListener;
    }
}
