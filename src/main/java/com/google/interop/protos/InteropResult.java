package com.google.interop.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's interop part. No field of it is read or set by the code, so it carries none. */
public final class InteropResult extends GeneratedMessageLite<InteropResult, InteropResult.Builder>
    implements MessageLiteOrBuilder {
  private static final InteropResult DEFAULT_INSTANCE = new InteropResult();
  private static volatile Parser<InteropResult> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(InteropResult.class, DEFAULT_INSTANCE);
  }

  private InteropResult() {}

  public static InteropResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a InteropResult. */
  public static final class Builder extends GeneratedMessageLite.Builder<InteropResult, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InteropResult();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<InteropResult> parser = PARSER;
        if (parser == null) {
          synchronized (InteropResult.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
