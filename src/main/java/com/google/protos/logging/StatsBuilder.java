/*
 * Builder that starts from the shared default instance of Stats; only code in this package can
 * construct it.
 */
package com.google.protos.logging;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Stats. */
public final class StatsBuilder extends GeneratedMessageLite.Builder<Stats, StatsBuilder> {
  StatsBuilder() {
    super(Stats.getDefaultInstance());
  }
}
