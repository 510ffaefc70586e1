/*
 * Builder for a_2, seeded through e() with a_2's shared default instance.
 */
package com.google.android.libraries.vision.visionkit.e.a;

import com.google.protobuf.GeneratedMessageLite;

/** Builds a a_2. */
public final class a$a extends GeneratedMessageLite.Builder<a_2, a$a> {
  a$a() {
    super(a_2.e());
  }
}
