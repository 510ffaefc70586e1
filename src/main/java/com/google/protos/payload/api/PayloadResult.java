package com.google.protos.payload.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's payload part. No field of it is read or set by the code, so it carries none. */
public final class PayloadResult extends GeneratedMessageLite<PayloadResult, PayloadResult.Builder>
    implements MessageLiteOrBuilder {
  private static final PayloadResult DEFAULT_INSTANCE = new PayloadResult();
  private static volatile Parser<PayloadResult> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PayloadResult.class, DEFAULT_INSTANCE);
  }

  private PayloadResult() {}

  public static PayloadResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a PayloadResult. */
  public static final class Builder extends GeneratedMessageLite.Builder<PayloadResult, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PayloadResult();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PayloadResult> parser = PARSER;
        if (parser == null) {
          synchronized (PayloadResult.class) {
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
