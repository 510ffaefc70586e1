/*
 * Created for k$a's NEW_BUILDER case and seeded with its default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of k$a. */
public final class k$a$a extends GeneratedMessageLite.Builder<k$a, k$a$a> {
  k$a$a() {
    super(k$a.getDefaultInstance());
  }
}
