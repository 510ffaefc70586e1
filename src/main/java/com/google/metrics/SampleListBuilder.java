/*
 * Builder for SampleList, created by SampleList.newBuilder; it starts from the shared default
 * instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of SampleList. */
public final class SampleListBuilder extends GeneratedMessageLite.Builder<SampleList, SampleListBuilder> {
  SampleListBuilder() {
    super(SampleList.getDefaultInstance());
  }
}
