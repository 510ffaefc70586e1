/*
 * Builder for Run, created by Run.newBuilder, starting from Run's shared default.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Run. */
public final class RunBuilder extends GeneratedMessageLite.Builder<Run, RunBuilder> {
  RunBuilder() {
    super(Run.getDefaultInstance());
  }
}
