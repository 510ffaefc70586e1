/*
 * Mutable builder of InputOptions that stores a flush policy, given as a message or a builder, and
 * marks it present.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link InputOptions}. */
public final class InputOptionsBuilder extends GeneratedMessageLite.Builder<InputOptions, InputOptionsBuilder>
    implements MessageLiteOrBuilder {
  InputOptionsBuilder() {
    super(InputOptions.getDefaultInstance());
  }

  /**
   * A null value throws NullPointerException from the check in InputOptions.setFlushPolicy.
   */
  public InputOptionsBuilder setFlushPolicy(FlushPolicy value) {
    copyOnWrite();
    InputOptions.setFlushPolicy(instance, value);
    return this;
  }

  public InputOptionsBuilder setFlushPolicy(FlushPolicyBuilder builder) {
    copyOnWrite();
    // Builds the given builder at this moment and stores the result.
    InputOptions.setFlushPolicy(instance, builder.build());
    return this;
  }

}
