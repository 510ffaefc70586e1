/*
 * Read-only view shared by Pipeline2 and Pipeline2Builder, so code can inspect either one without
 * knowing which it holds. Each has method reports presence, while the matching getter still
 * returns a value when the field is absent: a default instance for message fields, false or zero
 * for most scalars, and -1 for getIndex.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.android.libraries.vision.visionkit.DetectorSettings;
import com.google.android.libraries.vision.visionkit.common.Header;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.android.libraries.vision.visionkit.config.RecognizerConfig;
import com.google.protos.detector.DetectorConfig;

public interface PipelineOrBuilder extends MessageLiteOrBuilder {
   /**
    * Tells which of the two members sharing one slot is set; hasCase1Value and hasCase14Value test
    * the same slot.
    */
   ValueCase getValueCase();

   boolean hasHeader();

   Header getHeader();

   boolean hasOptions();

   RecognitionOptions getOptions();

   boolean hasAsync();

   boolean isAsync();

   boolean hasCase1Value();

   DetectorConfig getCase1Value();

   boolean hasVerbose();

   boolean isVerbose();

   boolean hasEnabled();

   boolean isEnabled();

   boolean hasWeight();

   float getWeight();

   boolean hasThreshold();

   float getThreshold();

   boolean hasIndex();

   int getIndex();

   boolean hasMaxCount();

   int getMaxCount();

   boolean hasDebug();

   boolean isDebug();

   boolean hasCase14Value();

   RecognizerConfig getCase14Value();

   boolean hasConfig();

   DetectorSettings getConfig();

   boolean hasActive();

   boolean isActive();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
