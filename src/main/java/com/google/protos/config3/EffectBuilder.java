/*
 * Builder for Effect; its package-private constructor always seeds it with Effect's shared default
 * instance.
 */
package com.google.protos.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Effect. */
public final class EffectBuilder extends GeneratedMessageLite.Builder<Effect, EffectBuilder> {
  EffectBuilder() {
    super(Effect.getDefaultInstance());
  }
}
