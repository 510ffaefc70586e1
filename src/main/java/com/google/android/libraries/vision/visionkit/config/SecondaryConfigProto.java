package com.google.android.libraries.vision.visionkit.config;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Outer class of the SecondaryConfig message. */
public final class SecondaryConfigProto {
  private SecondaryConfigProto() {}

  /** Second config (field two) of PipelineSettings. No caller reads a field of it, so it has none. */
  public static final class SecondaryConfig extends GeneratedMessageLite<SecondaryConfig, SecondaryConfig.Builder>
      implements MessageLiteOrBuilder {
    private static final SecondaryConfig DEFAULT_INSTANCE = new SecondaryConfig();
    private static volatile Parser<SecondaryConfig> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(SecondaryConfig.class, DEFAULT_INSTANCE);
    }

    private SecondaryConfig() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SecondaryConfig prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SecondaryConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static SecondaryConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SecondaryConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /** Builder of {@link SecondaryConfig}. */
    public static final class Builder extends GeneratedMessageLite.Builder<SecondaryConfig, Builder>
        implements MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new SecondaryConfig();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<SecondaryConfig> parser = PARSER;
          if (parser == null) {
            synchronized (SecondaryConfig.class) {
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
