package com.google.android.libraries.vision.visionkit.detection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.Envelope;
import com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegionOptions extends GeneratedMessageLite<RegionOptions, RegionOptions.Builder>
    implements RegionOptionsOrBuilder {

  private RegionOptions() {}

  // Presence bits. Field names are looked up by reflection through the message info.
  private int d;
  public static final int VALUE_FIELD_NUMBER = 4;
  private Envelope e;

  @Override
  public Envelope getValue() {
    return e == null ? Envelope.defaultEnvelope() : e;
  }

  @Override
  public boolean hasValue() {
    return ((d & 0x00000001) != 0);
  }

  private void clearValue() {
    e = null;
    d &= ~0x00000001;
  }

  private void mergeValue(Envelope value) {
    value.getClass();
    if (e != null && e != Envelope.defaultEnvelope()) {
      e =
          Envelope.newBuilder(e)
              .mergeFrom(value)
              .buildPartial();
    } else {
      e = value;
    }
    d |= 0x00000001;
  }

  private void setValue(Envelope value) {
    value.getClass();
    e = value;
    d |= 0x00000001;
  }

  public static RegionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RegionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegionOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegionOptions parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegionOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link RegionOptions} messages. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<RegionOptions, Builder>
      implements RegionOptionsOrBuilder {
    // Construct using RegionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** Resets value field. */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /** Merges the given message into the current value field. */
    public Builder mergeValue(Envelope value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    public Builder setValue(ModelParamsBuilder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    public Builder setValue(Envelope value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    @Override
    public Envelope getValue() {
      return instance.getValue();
    }
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new RegionOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "d",
                "e"
              };
          String info =
              "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<RegionOptions>
              parser = PARSER;
          if (parser == null) {
            synchronized (RegionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<RegionOptions>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
      {
        return (byte) 1;
      }
    default:
      throw null;
    }
  }


  private static final RegionOptions DEFAULT_INSTANCE;
  static {
    RegionOptions defaultInstance = new RegionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        RegionOptions.class, defaultInstance);
  }

  public static RegionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RegionOptions> PARSER;

  public static RegionOptions defaultInstance() {
    return getDefaultInstance();
  }

  public static Parser<RegionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
