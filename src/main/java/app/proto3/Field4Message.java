package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty abstract message type; DefaultMessage lists this class in its message info.
 */
public abstract class Field4Message extends GeneratedMessageLite implements MessageLiteOrBuilder {
}
