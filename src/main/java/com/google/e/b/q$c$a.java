/*
 * Starts q$c builders from its default instance; only this package constructs them.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of q$c. */
public final class q$c$a extends GeneratedMessageLite.Builder<q$c, q$c$a> {
  q$c$a() {
    super(q$c.getDefaultInstance());
  }
}
