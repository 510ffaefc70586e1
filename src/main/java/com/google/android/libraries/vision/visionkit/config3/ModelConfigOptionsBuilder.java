/*
 * Builder that ModelConfigOptions creates in its NEW_BUILDER case, starting from the default
 * instance that the message's static block sets.
 */
package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of ModelConfigOptions. */
public final class ModelConfigOptionsBuilder extends GeneratedMessageLite.Builder<ModelConfigOptions, ModelConfigOptionsBuilder> {
  ModelConfigOptionsBuilder() {
    super(ModelConfigOptions.getDefaultInstance());
  }
}
