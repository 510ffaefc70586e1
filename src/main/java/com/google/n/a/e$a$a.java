/*
 * The package-private constructor is called by e$a's NEW_BUILDER case and starts from e$a's shared
 * default instance.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of e$a. */
public final class e$a$a extends GeneratedMessageLite.Builder<e$a, e$a$a> {
  e$a$a() {
    super(e$a.getDefaultInstance());
  }
}
