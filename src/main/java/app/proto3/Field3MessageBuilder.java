/*
 * Builder for Field3Message that starts from that message's shared default instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Field3Message. */
public final class Field3MessageBuilder extends GeneratedMessageLite.Builder<Field3Message, Field3MessageBuilder> {
  /**
   * Package-private, so only code in app.proto3 can create one directly.
   */
  Field3MessageBuilder() {
    super(Field3Message.getDefaultInstance());
  }
}
