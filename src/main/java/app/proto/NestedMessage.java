package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * A message that MessageData nests in its fields; no file names its fields, so it has none of its own and keeps what it is given as unknown fields.
 */
public final class NestedMessage extends GeneratedMessageLite<NestedMessage, NestedMessageBuilder> {
  private static final NestedMessage DEFAULT_INSTANCE;
  private static volatile Parser<NestedMessage> PARSER;

  private NestedMessage() {}

  public static NestedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NestedMessageBuilder newBuilder() {
    return (NestedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NestedMessageBuilder newBuilder(NestedMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NestedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NestedMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NestedMessage();
      case NEW_BUILDER:
        return new NestedMessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NestedMessage> parser = PARSER;
        if (parser == null) {
          synchronized (NestedMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<NestedMessage>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static {
    NestedMessage defaultInstance = new NestedMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(NestedMessage.class, defaultInstance);
  }
}
