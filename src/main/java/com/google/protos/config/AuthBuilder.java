/*
 * Builds Auth messages, starting from Auth's shared default instance; Auth creates it for
 * newBuilder.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Auth. */
public final class AuthBuilder extends GeneratedMessageLite.Builder<Auth, AuthBuilder> {
  AuthBuilder() {
    super(Auth.getDefaultInstance());
  }
}
