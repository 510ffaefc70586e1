/*
 * Stand-in for the lite descriptor option messages of the protobuf library (descriptor.proto),
 * which protobuf-javalite does not ship.
 */
package com.google.protobuf;

/**
 * They are only the extendees of custom options: each is an empty proto2 message that carries
 * extensions, parsed and written by the real runtime.
 */
public final class DescriptorProtos {
  private DescriptorProtos() {}

  public static final class MessageOptions extends GeneratedMessageLite.ExtendableMessage<MessageOptions, MessageOptions.Builder> {
    private static final MessageOptions DEFAULT_INSTANCE;
    private static volatile Parser<MessageOptions> PARSER;

    private MessageOptions() {}

    public static MessageOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageOptions parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<MessageOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new MessageOptions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<MessageOptions> parser = PARSER;
          if (parser == null) {
            synchronized (MessageOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MessageOptions>(DEFAULT_INSTANCE);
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
      MessageOptions defaultInstance = new MessageOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MessageOptions.class, defaultInstance);
    }
  }

  public static final class FieldOptions extends GeneratedMessageLite.ExtendableMessage<FieldOptions, FieldOptions.Builder> {
    private static final FieldOptions DEFAULT_INSTANCE;
    private static volatile Parser<FieldOptions> PARSER;

    private FieldOptions() {}

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FieldOptions parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FieldOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FieldOptions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FieldOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FieldOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FieldOptions>(DEFAULT_INSTANCE);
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
      FieldOptions defaultInstance = new FieldOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FieldOptions.class, defaultInstance);
    }
  }

  public static final class FileOptions extends GeneratedMessageLite.ExtendableMessage<FileOptions, FileOptions.Builder> {
    private static final FileOptions DEFAULT_INSTANCE;
    private static volatile Parser<FileOptions> PARSER;

    private FileOptions() {}

    public static FileOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static FileOptions parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<FileOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FileOptions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FileOptions> parser = PARSER;
          if (parser == null) {
            synchronized (FileOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<FileOptions>(DEFAULT_INSTANCE);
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
      FileOptions defaultInstance = new FileOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FileOptions.class, defaultInstance);
    }
  }

  public static final class EnumOptions extends GeneratedMessageLite.ExtendableMessage<EnumOptions, EnumOptions.Builder> {
    private static final EnumOptions DEFAULT_INSTANCE;
    private static volatile Parser<EnumOptions> PARSER;

    private EnumOptions() {}

    public static EnumOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EnumOptions parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EnumOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new EnumOptions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<EnumOptions> parser = PARSER;
          if (parser == null) {
            synchronized (EnumOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EnumOptions>(DEFAULT_INSTANCE);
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
      EnumOptions defaultInstance = new EnumOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnumOptions.class, defaultInstance);
    }
  }

  public static final class EnumValueOptions extends GeneratedMessageLite.ExtendableMessage<EnumValueOptions, EnumValueOptions.Builder> {
    private static final EnumValueOptions DEFAULT_INSTANCE;
    private static volatile Parser<EnumValueOptions> PARSER;

    private EnumValueOptions() {}

    public static EnumValueOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static EnumValueOptions parseFrom(byte[] data, ExtensionRegistryLite registry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<EnumValueOptions, Builder> {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new EnumValueOptions();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<EnumValueOptions> parser = PARSER;
          if (parser == null) {
            synchronized (EnumValueOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<EnumValueOptions>(DEFAULT_INSTANCE);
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
      EnumValueOptions defaultInstance = new EnumValueOptions();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(EnumValueOptions.class, defaultInstance);
    }
  }
}
