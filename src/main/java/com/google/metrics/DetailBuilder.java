/*
 * Starts from Detail's default instance, and only inherited builder methods act on it.
 */
package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Detail. */
public final class DetailBuilder extends GeneratedMessageLite.Builder<Detail, DetailBuilder> {
  DetailBuilder() {
    super(Detail.getDefaultInstance());
  }
}
