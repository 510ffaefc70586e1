/*
 * Builder typed for Body2; its package-private constructor always starts from Body2's default
 * instance, and it adds nothing to the base builder.
 */
package com.google.protos.detector;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of Body2: each mutator copies on write, then calls the matching static method of Body2.
 */
public final class ExtraBuilder extends GeneratedMessageLite.Builder<Body2, ExtraBuilder> {
  ExtraBuilder() {
    super(Body2.getDefaultInstance());
  }
}
