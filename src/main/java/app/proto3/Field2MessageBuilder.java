/*
 * Builder for Field2Message that starts from Field2Message's shared default instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Field2Message. */
public final class Field2MessageBuilder extends GeneratedMessageLite.Builder<Field2Message, Field2MessageBuilder> {
  /**
   * Package-private, so outside code gets one through Field2Message.newBuilder.
   */
  Field2MessageBuilder() {
    super(Field2Message.getDefaultInstance());
  }
}
