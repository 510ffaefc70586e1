/*
 * Created for o$a's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of o$a. */
public final class o$a$a extends GeneratedMessageLite.Builder<o$a, o$a$a> {
  o$a$a() {
    super(o$a.getDefaultInstance());
  }
}
