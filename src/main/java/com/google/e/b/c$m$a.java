/*
 * Created for c$m's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of c$m. */
public final class c$m$a extends GeneratedMessageLite.Builder<c$m, c$m$a> {
  c$m$a() {
    super(c$m.getDefaultInstance());
  }
}
