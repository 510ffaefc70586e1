/*
 * Builder for d_2, seeded through g() with d_2's shared default instance.
 */
package com.google.android.libraries.vision.visionkit.e.e;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a d_2. */
public final class d$a extends GeneratedMessageLite.Builder<d_2, d$a> {
  d$a() {
    super(d_2.g());
  }
}
