/*
 * Read contract for PipelineConfig5 and its builder, covering source, detector, options, region
 * and mode. Each message field pairs a getter with a has-method. Mode is read through getMode and
 * its presence is checked through hasModeExt1.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.options.region.RegionOptions;
import com.google.android.libraries.vision.visionkit.scoring.config.ScoreOptions;
import com.google.protos.detector.DetectorConfig;

/**
 * Read view of PipelineConfig5. Each message getter returns the type's default instance when the
 * field is unset, never null.
 */
public interface PipelineConfig5OrBuilder extends MessageLiteOrBuilder {
   DetectorConfig getSource();

   /**
    * Presence of the ScoreOptions returned by getDetector; getSource returns a DetectorConfig
    * instead.
    */
   boolean hasDetector();

   boolean hasOptions();

   boolean hasRegion();

   boolean hasSource();

   RegionOptions getRegion();

   PipelineConfig getOptions();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   /**
    * An unrecognised stored number reads as PipelineMode.NONE.
    */
   PipelineMode getMode();

   ScoreOptions getDetector();

   /**
    * True once setMode ran, even if the stored number is unrecognised.
    */
   boolean hasModeExt1();
}
