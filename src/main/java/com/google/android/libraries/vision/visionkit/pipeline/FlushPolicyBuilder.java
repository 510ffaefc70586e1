/*
 * Mutable builder of FlushPolicy whose one setter writes the flush mode and marks it present, even
 * for FLUSH_MODE_UNSPECIFIED.
 */
package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link FlushPolicy}. */
public final class FlushPolicyBuilder extends GeneratedMessageLite.Builder<FlushPolicy, FlushPolicyBuilder>
    implements MessageLiteOrBuilder {
  FlushPolicyBuilder() {
    super(FlushPolicy.getDefaultInstance());
  }

  public FlushPolicyBuilder setFlushMode(FlushPolicy.FlushMode value) {
    // Copies first so a message already built stays unchanged; a null value throws
    // NullPointerException.
    copyOnWrite();
    FlushPolicy.setFlushMode(instance, value);
    return this;
  }

}
