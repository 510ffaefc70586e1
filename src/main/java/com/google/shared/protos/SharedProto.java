package com.google.shared.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holder of the SharedResult message (the only one the code names from this file). */
public final class SharedProto {
  private SharedProto() {}

  /** A pipeline result's shared part. No field of it is read or set by the code, so it carries none. */
  public static final class SharedResult extends GeneratedMessageLite<SharedResult, SharedResult.Builder>
      implements MessageLiteOrBuilder {
    private static final SharedResult DEFAULT_INSTANCE = new SharedResult();
    private static volatile Parser<SharedResult> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SharedResult.class, DEFAULT_INSTANCE);
    }

    private SharedResult() {}

    public static SharedResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds a SharedResult. */
    public static final class Builder extends GeneratedMessageLite.Builder<SharedResult, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SharedResult();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SharedResult> parser = PARSER;
          if (parser == null) {
            synchronized (SharedResult.class) {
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
}
