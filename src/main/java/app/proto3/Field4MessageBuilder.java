/*
 * Builder for Field4Message that starts from that message's shared default instance.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of Field4Message. */
public final class Field4MessageBuilder extends GeneratedMessageLite.Builder<Field4Message, Field4MessageBuilder> {
  /**
   * Package-private, so only code in app.proto3 can create one directly.
   */
  Field4MessageBuilder() {
    super(Field4Message.getDefaultInstance());
  }
}
