package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message type with no fields of its own; DefaultMessage lists this class in its message info as one case of its oneof.
 */
public final class Field3Message extends GeneratedMessageLite<Field3Message, Field3MessageBuilder> {
  private static final Field3Message DEFAULT_INSTANCE;
  private static volatile Parser<Field3Message> PARSER;

  private Field3Message() {}

  public static Field3Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field3MessageBuilder newBuilder() {
    return (Field3MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Field3MessageBuilder newBuilder(Field3Message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Field3Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Field3Message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Field3Message();
      case NEW_BUILDER:
        return new Field3MessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Field3Message> parser = PARSER;
        if (parser == null) {
          synchronized (Field3Message.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Field3Message>(DEFAULT_INSTANCE);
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
    Field3Message defaultInstance = new Field3Message();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Field3Message.class, defaultInstance);
  }
}
