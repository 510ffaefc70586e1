/*
 * Protobuf lite builder for Label that starts from Label's default instance.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Label. */
public final class LabelBuilder extends GeneratedMessageLite.Builder<Label, LabelBuilder> {
  LabelBuilder() {
    super(Label.getDefaultInstance());
  }
}
