package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Holder of the CommonConfig message (the only one the code names from this file). */
public final class CommonConfigProto {
  private CommonConfigProto() {}

  /** A pipeline result's common configuration. No field of it is read or set by the code, so it carries none. */
  public static final class CommonConfig extends GeneratedMessageLite<CommonConfig, CommonConfig.Builder>
      implements MessageLiteOrBuilder {
    private static final CommonConfig DEFAULT_INSTANCE = new CommonConfig();
    private static volatile Parser<CommonConfig> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(CommonConfig.class, DEFAULT_INSTANCE);
    }

    private CommonConfig() {}

    public static CommonConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    /** Builds a CommonConfig. */
    public static final class Builder extends GeneratedMessageLite.Builder<CommonConfig, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CommonConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<CommonConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CommonConfig.class) {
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
