package com.google.e.b;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. m$a$a builds it.
 */
public final class m$a extends GeneratedMessageLite<m$a, m$a$a> {
  private static final m$a DEFAULT_INSTANCE;
  private static volatile Parser<m$a> PARSER;

  private m$a() {}

  public static m$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static m$a$a newBuilder() {
    return (m$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static m$a$a newBuilder(m$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static m$a getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<m$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new m$a();
      case NEW_BUILDER:
        return new m$a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<m$a> parser = PARSER;
        if (parser == null) {
          synchronized (m$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<m$a>(DEFAULT_INSTANCE);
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
    m$a defaultInstance = new m$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(m$a.class, defaultInstance);
  }
}
