package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. e$a$a builds it.
 */
public final class e$a extends GeneratedMessageLite<e$a, e$a$a> {
  private static final e$a DEFAULT_INSTANCE;
  private static volatile Parser<e$a> PARSER;

  private e$a() {}

  public static e$a parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static e$a$a newBuilder() {
    return (e$a$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static e$a$a newBuilder(e$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static e$a getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static e$a i() {
    return DEFAULT_INSTANCE;
  }

  public static e$a$a g(e$a prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<e$a> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new e$a();
      case NEW_BUILDER:
        return new e$a$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<e$a> parser = PARSER;
        if (parser == null) {
          synchronized (e$a.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<e$a>(DEFAULT_INSTANCE);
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
    e$a defaultInstance = new e$a();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(e$a.class, defaultInstance);
  }
}
