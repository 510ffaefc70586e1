package com.google.protos.config2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. TagsBuilder builds it.
 */
public final class Tags extends GeneratedMessageLite<Tags, TagsBuilder> {
  private static final Tags DEFAULT_INSTANCE;
  private static volatile Parser<Tags> PARSER;

  private Tags() {}

  public static Tags parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TagsBuilder newBuilder() {
    return (TagsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TagsBuilder newBuilder(Tags prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Tags getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Tags> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Tags();
      case NEW_BUILDER:
        return new TagsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Tags> parser = PARSER;
        if (parser == null) {
          synchronized (Tags.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Tags>(DEFAULT_INSTANCE);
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
    Tags defaultInstance = new Tags();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Tags.class, defaultInstance);
  }
}
