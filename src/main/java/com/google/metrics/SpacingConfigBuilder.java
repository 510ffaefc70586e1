/*
 * Builder for SpacingConfig, which SpacingConfig.dynamicMethod creates for NEW_BUILDER; it starts
 * from the default instance and adds no setters.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SpacingConfig. */
public final class SpacingConfigBuilder extends GeneratedMessageLite.Builder<SpacingConfig, SpacingConfigBuilder> {
  SpacingConfigBuilder() {
    super(SpacingConfig.getDefaultInstance());
  }
}
