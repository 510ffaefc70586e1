/*
 * Builder for Header, created by Header's NEW_BUILDER case and its newBuilder methods.
 */
package com.google.android.libraries.vision.visionkit.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builder of {@link Header}. */
public final class HeaderBuilder extends GeneratedMessageLite.Builder<Header, HeaderBuilder>
    implements MessageLiteOrBuilder {
  /**
   * Starts from the shared default instance; only this package can construct it.
   */
  HeaderBuilder() {
    super(Header.getDefaultInstance());
  }
}
