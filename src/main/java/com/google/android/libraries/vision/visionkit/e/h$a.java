/*
 * Builder for h_2, seeded through h() with h_2's shared default instance.
 */
package com.google.android.libraries.vision.visionkit.e;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a h_2. */
public final class h$a extends GeneratedMessageLite.Builder<h_2, h$a> {
  h$a() {
    super(h_2.h());
  }
}
