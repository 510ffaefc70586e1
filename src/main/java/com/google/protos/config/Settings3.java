package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. Settings3Builder builds it.
 */
public final class Settings3 extends GeneratedMessageLite<Settings3, Settings3Builder> {
  private static final Settings3 DEFAULT_INSTANCE;
  private static volatile Parser<Settings3> PARSER;

  private Settings3() {}

  public static Settings3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings3Builder newBuilder() {
    return (Settings3Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Settings3Builder newBuilder(Settings3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Settings3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Settings3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings3();
      case NEW_BUILDER:
        return new Settings3Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Settings3> parser = PARSER;
        if (parser == null) {
          synchronized (Settings3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Settings3>(DEFAULT_INSTANCE);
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
    Settings3 defaultInstance = new Settings3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings3.class, defaultInstance);
  }
}
