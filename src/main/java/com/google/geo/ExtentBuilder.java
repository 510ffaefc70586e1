/*
 * Starts Extent builders from its default instance; only com.google.geo code can construct them.
 */
package com.google.geo;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Extent. */
public final class ExtentBuilder extends GeneratedMessageLite.Builder<Extent, ExtentBuilder> {
  ExtentBuilder() {
    super(Extent.getDefaultInstance());
  }
}
