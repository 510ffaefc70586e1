/*
 * Builds SubgraphConfig messages, and each setter copies the wrapped message before changing it
 * through SubgraphConfig's static helpers, then returns this for chaining.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link SubgraphConfig}. */
public final class SubgraphConfigBuilder extends GeneratedMessageLite.Builder<SubgraphConfig, SubgraphConfigBuilder>
    implements MessageLiteOrBuilder {
  SubgraphConfigBuilder() {
    super(SubgraphConfig.getDefaultInstance());
  }

  public SubgraphConfigBuilder addInputStream(String value) {
    // copyOnWrite has to run first so that a message already built, or the shared default
    // instance, is never changed in place.
    copyOnWrite();
    // Values are appended in call order, and a repeated name is added again rather than merged.
    SubgraphConfig.addInputStream(instance, value);
    return this;
  }

  public SubgraphConfigBuilder setGraphName(String value) {
    copyOnWrite();
    // A null name throws NullPointerException, and a set name raises bit 0x1 so hasGraphName()
    // turns true.
    SubgraphConfig.setGraphName(instance, value);
    return this;
  }

}
