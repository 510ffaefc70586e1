/*
 * Starts q$a builders from its default instance; only this package constructs them.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of q$a. */
public final class q$a$a extends GeneratedMessageLite.Builder<q$a, q$a$a> {
  q$a$a() {
    super(q$a.getDefaultInstance());
  }
}
