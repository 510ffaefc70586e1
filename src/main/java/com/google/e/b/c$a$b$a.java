/*
 * Builds c$a$b messages, always starting from c$a$b's shared default instance.
 */
package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of c$a$b. */
public final class c$a$b$a extends GeneratedMessageLite.Builder<c$a$b, c$a$b$a> {
  c$a$b$a() {
    super(c$a$b.getDefaultInstance());
  }
}
