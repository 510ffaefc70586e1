/*
 * Read accessors for a stage message or its builder, where hasAnchor and hasBounds report whether
 * each nested value was set.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StageOrBuilder extends MessageLiteOrBuilder {
   TimedStringList getAnchor();

   LabelList getBounds();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();

   StageKind getKind();

   boolean hasAnchor();

   boolean hasBounds();
}
