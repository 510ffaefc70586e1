/*
 * Builder for Shadow messages; it starts from Shadow.getDefaultInstance() and adds no setters of
 * its own.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Shadow. */
public final class ShadowBuilder extends GeneratedMessageLite.Builder<Shadow, ShadowBuilder> {
  ShadowBuilder() {
    super(Shadow.getDefaultInstance());
  }
}
