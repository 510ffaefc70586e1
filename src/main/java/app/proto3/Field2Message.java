package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. Field2MessageBuilder builds it.
 */
public final class Field2Message extends GeneratedMessageLite<Field2Message, Field2MessageBuilder> {
  private static final Field2Message DEFAULT_INSTANCE;
  private static volatile Parser<Field2Message> PARSER;

  private Field2Message() {}

  public static Field2Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Field2MessageBuilder newBuilder() {
    return (Field2MessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Field2MessageBuilder newBuilder(Field2Message prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Field2Message getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Field2Message> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Field2Message();
      case NEW_BUILDER:
        return new Field2MessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Field2Message> parser = PARSER;
        if (parser == null) {
          synchronized (Field2Message.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Field2Message>(DEFAULT_INSTANCE);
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
    Field2Message defaultInstance = new Field2Message();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Field2Message.class, defaultInstance);
  }
}
