package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Route. */
public final class RouteBuilder extends GeneratedMessageLite.Builder<Route, RouteBuilder> {
  RouteBuilder() {
    super(Route.getDefaultInstance());
  }
}
