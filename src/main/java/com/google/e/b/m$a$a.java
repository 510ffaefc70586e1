/*
 * Created for m$a's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of m$a. */
public final class m$a$a extends GeneratedMessageLite.Builder<m$a, m$a$a> {
  m$a$a() {
    super(m$a.getDefaultInstance());
  }
}
