/*
 * Builder for GeneratedMessageBase that starts from that message's shared default instance.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of GeneratedMessageBase. */
public final class GeneratedMessageBaseBuilder extends GeneratedMessageLite.Builder<GeneratedMessageBase, GeneratedMessageBaseBuilder> {
  /**
   * Package-private, so only code in app.proto2 can create one directly.
   */
  GeneratedMessageBaseBuilder() {
    super(GeneratedMessageBase.getDefaultInstance());
  }
}
