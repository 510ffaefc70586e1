/*
 * Mutable builder for RegionOptions, with no setters since the message has no fields.
 */
package com.google.android.libraries.vision.visionkit.options.region;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link RegionOptions}. */
public final class RegionOptionsBuilder extends GeneratedMessageLite.Builder<RegionOptions, RegionOptionsBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Package-private, so callers get one through RegionOptions.newBuilder.
   */
  RegionOptionsBuilder() {
    super(RegionOptions.getDefaultInstance());
  }
}
