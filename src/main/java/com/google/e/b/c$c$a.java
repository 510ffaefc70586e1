/*
 * Created for c$c's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of c$c. */
public final class c$c$a extends GeneratedMessageLite.Builder<c$c, c$c$a> {
  c$c$a() {
    super(c$c.getDefaultInstance());
  }
}
