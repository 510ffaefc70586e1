package com.google.android.libraries.vision.visionkit.detection;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScoreOptions extends GeneratedMessageLite<ScoreOptions, ScoreOptions.Builder>
    implements ScoreOptionsOrBuilder {

  private ScoreOptions() {}

  // Presence bits. Field names are looked up by reflection through the message info.
  private int f;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int g = -1;

  @Override
  public int getIndex() {
    return g;
  }

  @Override
  public boolean hasIndex() {
    return ((f & 0x00000001) != 0);
  }

  private void clearIndex() {
    f &= ~0x00000001;
    g = -1;
  }

  private void setIndex(int value) {
    f |= 0x00000001;
    g = value;
  }

  public static final int SCALE_FIELD_NUMBER = 2;
  private float h = 1.0F;

  @Override
  public float getScale() {
    return h;
  }

  @Override
  public boolean hasScale() {
    return ((f & 0x00000002) != 0);
  }

  private void clearScale() {
    f &= ~0x00000002;
    h = 1F;
  }

  private void setScale(float value) {
    f |= 0x00000002;
    h = value;
  }

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int i;

  @Override
  public int getWidth() {
    return i;
  }

  @Override
  public boolean hasWidth() {
    return ((f & 0x00000004) != 0);
  }

  private void clearWidth() {
    f &= ~0x00000004;
    i = 0;
  }

  private void setWidth(int value) {
    f |= 0x00000004;
    i = value;
  }

  public static ScoreOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScoreOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoreOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScoreOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoreOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScoreOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScoreOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoreOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScoreOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScoreOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScoreOptions parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ScoreOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScoreOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ScoreOptions} messages. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<ScoreOptions, Builder>
      implements ScoreOptionsOrBuilder {
    // Construct using ScoreOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** Resets scale field. */
    public Builder clearScale() {
      copyOnWrite();
      instance.clearScale();
      return this;
    }
    /** Resets width field. */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }
    /** Resets index field. */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    @Override
    public float getScale() {
      return instance.getScale();
    }
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    @Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    @Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    @Override
    public boolean hasIndex() {
      return instance.hasIndex();
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ScoreOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "f",
                "g",
                "h",
                "i"
              };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000"
                  + "\u0002\u1001\u0001\u0003\u1004\u0002";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<ScoreOptions>
              parser = PARSER;
          if (parser == null) {
            synchronized (ScoreOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<ScoreOptions>(DEFAULT_INSTANCE);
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


  private static final ScoreOptions DEFAULT_INSTANCE;
  static {
    ScoreOptions defaultInstance = new ScoreOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ScoreOptions.class, defaultInstance);
  }

  public static ScoreOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ScoreOptions> PARSER;

  public static ScoreOptions defaultInstance() {
    return getDefaultInstance();
  }

  public static Parser<ScoreOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
