/*
 * Builds Header messages, starting from Header's shared default instance.
 */
package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Header. */
public final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder> {
  /**
   * Package-private; Header's dynamicMethod creates it for NEW_BUILDER requests.
   */
  HeaderBuilder() {
    super(Header.getDefaultInstance());
  }
}
