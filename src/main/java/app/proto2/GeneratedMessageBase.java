package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Abstract message base with no members; ProtoMessage's schema refers to it by class.
 */
public abstract class GeneratedMessageBase extends GeneratedMessageLite implements MessageLiteOrBuilder {
}
