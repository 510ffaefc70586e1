/*
 * Each new builder starts from the shared default Leg instance, which has no fields.
 */
package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Leg. */
public final class LegBuilder extends GeneratedMessageLite.Builder<Leg, LegBuilder> {
  LegBuilder() {
    super(Leg.getDefaultInstance());
  }
}
