package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of K. */
public final class K$a extends GeneratedMessageLite.Builder<K, K$a> {
  K$a() {
    super(K.d());
  }
}
