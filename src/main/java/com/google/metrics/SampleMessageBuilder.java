/*
 * Builder for SampleMessage, created by SampleMessage.newBuilder; it starts from the shared
 * default instance, which has no fields.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SampleMessage. */
public final class SampleMessageBuilder extends GeneratedMessageLite.Builder<SampleMessage, SampleMessageBuilder> {
  SampleMessageBuilder() {
    super(SampleMessage.getDefaultInstance());
  }
}
