/*
 * Builder for Bound, seeded with Bound.getDefaultInstance() as its starting message.
 */
package com.google.protos.layout;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Bound. */
public final class BoundBuilder extends GeneratedMessageLite.Builder<Bound, BoundBuilder> {
  BoundBuilder() {
    super(Bound.getDefaultInstance());
  }
}
