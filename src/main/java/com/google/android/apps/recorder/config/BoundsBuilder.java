/*
 * Protobuf lite builder for Bounds; the constructor starts it from the shared
 * Bounds.getDefaultInstance.
 */
package com.google.android.apps.recorder.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Bounds. */
public final class BoundsBuilder extends GeneratedMessageLite.Builder<Bounds, BoundsBuilder> {
  BoundsBuilder() {
    super(Bounds.getDefaultInstance());
  }
}
