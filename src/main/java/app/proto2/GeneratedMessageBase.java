package app.proto2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message with no members of its own; ProtoMessage's schema refers to it by class as the element of its repeated field, whose content it keeps as unknown fields.
 */
public final class GeneratedMessageBase extends GeneratedMessageLite<GeneratedMessageBase, GeneratedMessageBaseBuilder> {
  private static final GeneratedMessageBase DEFAULT_INSTANCE;
  private static volatile Parser<GeneratedMessageBase> PARSER;

  private GeneratedMessageBase() {}

  public static GeneratedMessageBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GeneratedMessageBaseBuilder newBuilder() {
    return (GeneratedMessageBaseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GeneratedMessageBaseBuilder newBuilder(GeneratedMessageBase prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GeneratedMessageBase getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GeneratedMessageBase> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GeneratedMessageBase();
      case NEW_BUILDER:
        return new GeneratedMessageBaseBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GeneratedMessageBase> parser = PARSER;
        if (parser == null) {
          synchronized (GeneratedMessageBase.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GeneratedMessageBase>(DEFAULT_INSTANCE);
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
    GeneratedMessageBase defaultInstance = new GeneratedMessageBase();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GeneratedMessageBase.class, defaultInstance);
  }
}
