package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of c$b. */
public final class c$b$a extends GeneratedMessageLite.Builder<c$b, c$b$a> {
  c$b$a() {
    super(c$b.getDefaultInstance());
  }
}
