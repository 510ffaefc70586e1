/*
 * Package-private builder that Position's newBuilder methods and NEW_BUILDER case create from
 * Position's default instance.
 */
package com.google.android.libraries.vision.visionkit.config3.scores;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Position. */
public final class PositionBuilder extends GeneratedMessageLite.Builder<Position, PositionBuilder> {
  PositionBuilder() {
    super(Position.getDefaultInstance());
  }
}
