package com.google.appbundle.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. FlagBuilder builds it.
 */
public final class Flag extends GeneratedMessageLite<Flag, FlagBuilder> {
  private static final Flag DEFAULT_INSTANCE;
  private static volatile Parser<Flag> PARSER;

  private Flag() {}

  public static Flag parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FlagBuilder newBuilder() {
    return (FlagBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static FlagBuilder newBuilder(Flag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Flag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Flag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Flag();
      case NEW_BUILDER:
        return new FlagBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Flag> parser = PARSER;
        if (parser == null) {
          synchronized (Flag.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Flag>(DEFAULT_INSTANCE);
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
    Flag defaultInstance = new Flag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Flag.class, defaultInstance);
  }
}
