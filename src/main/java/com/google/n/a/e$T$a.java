/*
 * The package-private constructor is called by e$T's NEW_BUILDER case and starts from e$T's shared
 * default instance.
 */
package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of e$T. */
public final class e$T$a extends GeneratedMessageLite.Builder<e$T, e$T$a> {
  e$T$a() {
    super(e$T.getDefaultInstance());
  }
}
