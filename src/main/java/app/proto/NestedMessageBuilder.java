/*
 * Builder for NestedMessage that starts from NestedMessage's shared default instance.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of NestedMessage. */
public final class NestedMessageBuilder extends GeneratedMessageLite.Builder<NestedMessage, NestedMessageBuilder> {
  /**
   * Package-private, so outside code gets one through NestedMessage.newBuilder.
   */
  NestedMessageBuilder() {
    super(NestedMessage.getDefaultInstance());
  }
}
