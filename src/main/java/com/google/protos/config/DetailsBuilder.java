/*
 * Builds Details messages, starting from Details' shared default instance; Details creates it for
 * newBuilder.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Details. */
public final class DetailsBuilder extends GeneratedMessageLite.Builder<Details, DetailsBuilder> {
  DetailsBuilder() {
    super(Details.getDefaultInstance());
  }
}
