package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Outer class of the TertiaryConfig message. */
public final class TertiaryConfigProto {
  private TertiaryConfigProto() {}

  /** Config in field four of PipelineSettings. No caller reads a field of it, so it has none. */
  public static final class TertiaryConfig extends GeneratedMessageLite<TertiaryConfig, TertiaryConfig.Builder>
      implements MessageLiteOrBuilder {
    private static final TertiaryConfig DEFAULT_INSTANCE = new TertiaryConfig();
    private static volatile Parser<TertiaryConfig> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(TertiaryConfig.class, DEFAULT_INSTANCE);
    }

    private TertiaryConfig() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TertiaryConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TertiaryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static TertiaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<TertiaryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder of {@link TertiaryConfig}. */
    public static final class Builder extends GeneratedMessageLite.Builder<TertiaryConfig, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new TertiaryConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<TertiaryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (TertiaryConfig.class) {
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
