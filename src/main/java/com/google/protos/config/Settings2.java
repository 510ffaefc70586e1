package com.google.protos.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. Settings2Builder builds it.
 */
public final class Settings2 extends GeneratedMessageLite<Settings2, Settings2Builder> {
  private static final Settings2 DEFAULT_INSTANCE;
  private static volatile Parser<Settings2> PARSER;

  private Settings2() {}

  public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Settings2Builder newBuilder() {
    return (Settings2Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Settings2Builder newBuilder(Settings2 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Settings2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Settings2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Settings2();
      case NEW_BUILDER:
        return new Settings2Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Settings2> parser = PARSER;
        if (parser == null) {
          synchronized (Settings2.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Settings2>(DEFAULT_INSTANCE);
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
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Settings2.class, defaultInstance);
  }
}
