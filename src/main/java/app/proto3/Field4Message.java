package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message type with no fields of its own; DefaultMessage lists this class in its message info as one case of its oneof.
 */
public final class Field4Message extends GeneratedMessageLite<Field4Message, Field4MessageBuilder> {
  private static final Field4Message DEFAULT_INSTANCE;
  private static volatile Parser<Field4Message> PARSER;

  private Field4Message() {}

  public static Field4Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field4MessageBuilder newBuilder() {
    return (Field4MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Field4MessageBuilder newBuilder(Field4Message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Field4Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Field4Message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Field4Message();
      case NEW_BUILDER:
        return new Field4MessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Field4Message> parser = PARSER;
        if (parser == null) {
          synchronized (Field4Message.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Field4Message>(DEFAULT_INSTANCE);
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
    Field4Message defaultInstance = new Field4Message();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Field4Message.class, defaultInstance);
  }
}
