package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Outer class of the PrimaryConfig message. */
public final class PrimaryConfigProto {
  private PrimaryConfigProto() {}

  /** First config (field one) of PipelineSettings. No caller reads a field of it, so it has none. */
  public static final class PrimaryConfig extends GeneratedMessageLite<PrimaryConfig, PrimaryConfig.Builder>
      implements MessageLiteOrBuilder {
    private static final PrimaryConfig DEFAULT_INSTANCE = new PrimaryConfig();
    private static volatile Parser<PrimaryConfig> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(PrimaryConfig.class, DEFAULT_INSTANCE);
    }

    private PrimaryConfig() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrimaryConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PrimaryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PrimaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PrimaryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder of {@link PrimaryConfig}. */
    public static final class Builder extends GeneratedMessageLite.Builder<PrimaryConfig, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PrimaryConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<PrimaryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PrimaryConfig.class) {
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
