/*
 * Protobuf lite builder with no methods of its own, bound to the default instance passed in.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MessageBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
