/*
 * Starts from Fragment's default instance, and only the inherited builder methods act on it.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Fragment. */
public final class FragmentBuilder extends GeneratedMessageLite.Builder<Fragment, FragmentBuilder> {
  FragmentBuilder() {
    super(Fragment.getDefaultInstance());
  }
}
