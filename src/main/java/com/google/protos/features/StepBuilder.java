/*
 * Each new builder starts from the shared default Step instance, which has no fields.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Step. */
public final class StepBuilder extends GeneratedMessageLite.Builder<Step, StepBuilder> {
  StepBuilder() {
    super(Step.getDefaultInstance());
  }
}
