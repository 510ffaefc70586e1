/*
 * Protobuf lite builder that hands the message it wraps straight to GeneratedMessageLite.Builder
 * and adds no members.
 */
package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GeneratedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GeneratedBuilder(GeneratedMessageLite msg) {
    super(msg);
  }
}
