package com.google.n.a;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. e$T$a builds it.
 */
public final class e$T extends GeneratedMessageLite<e$T, e$T$a> {
  private static final e$T DEFAULT_INSTANCE;
  private static volatile Parser<e$T> PARSER;

  private e$T() {}

  public static e$T parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static e$T$a newBuilder() {
    return (e$T$a) DEFAULT_INSTANCE.createBuilder();
  }

  public static e$T$a newBuilder(e$T prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static e$T getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static e$T p() {
    return DEFAULT_INSTANCE;
  }

  public static e$T$a n(e$T prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<e$T> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new e$T();
      case NEW_BUILDER:
        return new e$T$a();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<e$T> parser = PARSER;
        if (parser == null) {
          synchronized (e$T.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<e$T>(DEFAULT_INSTANCE);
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
    e$T defaultInstance = new e$T();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(e$T.class, defaultInstance);
  }
}
