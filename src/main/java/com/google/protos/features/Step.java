package com.google.protos.features;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message that its callers only pass along and nest; no file names its fields, so it has none of its own. StepBuilder builds it.
 */
public final class Step extends GeneratedMessageLite<Step, StepBuilder> implements StepOrBuilder {
  private static final Step DEFAULT_INSTANCE;
  private static volatile Parser<Step> PARSER;

  private Step() {}

  public static Step parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StepBuilder newBuilder() {
    return (StepBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StepBuilder newBuilder(Step prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Step getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Step> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Step();
      case NEW_BUILDER:
        return new StepBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Step> parser = PARSER;
        if (parser == null) {
          synchronized (Step.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<Step>(DEFAULT_INSTANCE);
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
    Step defaultInstance = new Step();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Step.class, defaultInstance);
  }
}
