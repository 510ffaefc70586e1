package com.google.metrics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. RunBuilder builds it.
 */
public final class Run extends GeneratedMessageLite<Run, RunBuilder> {
  private static final Run DEFAULT_INSTANCE;
  private static volatile Parser<Run> PARSER;

  private Run() {}

  public static Run parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RunBuilder newBuilder() {
    return (RunBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RunBuilder newBuilder(Run prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Run getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Run> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Run();
      case NEW_BUILDER:
        return new RunBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Run> parser = PARSER;
        if (parser == null) {
          synchronized (Run.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Run>(DEFAULT_INSTANCE);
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
    Run defaultInstance = new Run();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Run.class, defaultInstance);
  }
}
