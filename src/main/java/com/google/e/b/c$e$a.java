/*
 * Created for c$e's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of c$e. */
public final class c$e$a extends GeneratedMessageLite.Builder<c$e, c$e$a> {
  c$e$a() {
    super(c$e.getDefaultInstance());
  }
}
