/*
 * Builds Proxy messages, starting each new builder from Proxy's shared default instance.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Proxy. */
public final class ProxyBuilder extends GeneratedMessageLite.Builder<Proxy, ProxyBuilder> {
  ProxyBuilder() {
    super(Proxy.getDefaultInstance());
  }
}
