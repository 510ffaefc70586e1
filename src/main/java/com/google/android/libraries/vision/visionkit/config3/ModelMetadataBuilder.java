/*
 * Builder for the field-less ModelMetadata message, always starting from its shared default
 * instance.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link ModelMetadata}. */
public final class ModelMetadataBuilder extends GeneratedMessageLite.Builder<ModelMetadata, ModelMetadataBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-private, so builders come only from ModelMetadata.newBuilder or the runtime's
   * NEW_BUILDER case.
   */
  ModelMetadataBuilder() {
    super(ModelMetadata.getDefaultInstance());
  }
}
