package com.google.protos.config2;

import com.google.protobuf.ByteString;

public final class Rule extends com.google.protobuf.GeneratedMessageLite<Rule, Rule.Builder> implements RuleOrBuilder {
  private Rule() {
    g = "*";
  }

  // The fields e, f and g are looked up by name through the message info in dynamicMethod.
  // Presence bits: 0x1 for kind, 0x2 for pattern.
  private int e;
  public static final int KIND_FIELD_NUMBER = 1;
  // Kind number
  private int f;

  @Override
  public boolean hasKind() {
    return (e & 0x00000001) != 0;
  }

  @Override
  public Kind getKind() {
    Kind result = Kind.forNumber(f);
    return result == null ? Kind.RT_DEFAULT : result;
  }

  private void setKind(Kind value) {
    f = value.getNumber();
    e |= 0x00000001;
  }

  private void clearKind() {
    e = (e & ~0x00000001);
    f = 0;
  }

  public static final int PATTERN_FIELD_NUMBER = 2;
  // Pattern, "*" by default
  private String g;

  @Override
  public boolean hasPattern() {
    return (e & 0x00000002) != 0;
  }

  @Override
  public String getPattern() {
    return g;
  }

  @Override
  public com.google.protobuf.ByteString
      getPatternBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(g);
  }

  private void setPattern(
      String value) {
    value.getClass();
    e |= 0x00000002;
    g = value;
  }

  private void clearPattern() {
    e = (e & ~0x00000002);
    g = getDefaultInstance().getPattern();
  }

  private void setPatternBytes(
      com.google.protobuf.ByteString value) {
    g = value.toStringUtf8();
    e |= 0x00000002;
  }

  public static Rule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Rule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rule parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Rule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rule, Builder> implements
      RuleOrBuilder {
    // Construct using Rule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public com.google.protobuf.ByteString
        getPatternBytes() {
      return instance.getPatternBytes();
    }

    public Builder clearPattern() {
      copyOnWrite();
      instance.clearPattern();
      return this;
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    public Builder setPattern(
        String value) {
      copyOnWrite();
      instance.setPattern(value);
      return this;
    }

    public Builder setPatternBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPatternBytes(value);
      return this;
    }

    public Builder setKind(Kind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }

    @Override
    public Kind getKind() {
      return instance.getKind();
    }

    @Override
    public String getPattern() {
      return instance.getPattern();
    }

    @Override
    public boolean hasPattern() {
      return instance.hasPattern();
    }

    @Override
    public boolean hasKind() {
      return instance.hasKind();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "e",
            "f",
            Kind.internalGetVerifier(),
            "g",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Rule DEFAULT_INSTANCE;
  static {
    Rule defaultInstance = new Rule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rule.class, defaultInstance);
  }

  public static Rule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rule> PARSER;

  public static com.google.protobuf.Parser<Rule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
