/*
 * Builder for ab_2, seeded with the default instance that ab_2.f() returns.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;

/** Builds an ab_2. */
public final class ab$a extends GeneratedMessageLite.Builder<ab_2, ab$a> {
  ab$a() {
    super(ab_2.f());
  }
}
