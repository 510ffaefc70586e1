package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config.PrimaryConfigProto.PrimaryConfig;
import com.google.android.libraries.vision.visionkit.config.SecondaryConfigProto.SecondaryConfig;
import com.google.android.libraries.vision.visionkit.config.TertiaryConfigProto.TertiaryConfig;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipelineSettings extends GeneratedMessageLite<PipelineSettings, PipelineSettings.Builder>
    implements PipelineSettingsOrBuilder {
  private PipelineSettings() {}

  public static final int ONE_FIELD_NUMBER = 1;
  public static final int TWO_FIELD_NUMBER = 2;
  public static final int FOUR_FIELD_NUMBER = 4;
  private static volatile Parser<PipelineSettings> PARSER;
  private static final PipelineSettings DEFAULT_INSTANCE = new PipelineSettings();

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineSettings.class, DEFAULT_INSTANCE);
  }

  // The names f, g, h and i are looked up from the message info in dynamicMethod.
  private PrimaryConfig g;
  private SecondaryConfig h;
  private TertiaryConfig i;

  /**
   * Field 1.
   *
   * @return Whether the field is set.
   */
  @Override
  public boolean hasOne() {
    return ((f & 0x00000001) != 0);
  }

  /**
   * Field 1.
   *
   * @return The field, or the default instance when unset.
   */
  @Override
  public PrimaryConfig getOne() {
    return g == null ? PrimaryConfig.getDefaultInstance() : g;
  }

  private void setOne(PrimaryConfig value) {
    value.getClass();
    g = value;
    f |= 0x00000001;
    }

  private void mergeOne(PrimaryConfig value) {
    value.getClass();
    if (g != null
        && g != PrimaryConfig.getDefaultInstance()) {
      g =
        PrimaryConfig.newBuilder(g).mergeFrom(value).buildPartial();
    } else {
      g = value;
    }
    f |= 0x00000001;
  }

  private void clearOne() {  g = null;
    f = (f & ~0x00000001);
  }

  /**
   * Field 2.
   *
   * @return Whether the field is set.
   */
  @Override
  public boolean hasTwo() {
    return ((f & 0x00000002) != 0);
  }

  /**
   * Field 2.
   *
   * @return The field, or the default instance when unset.
   */
  @Override
  public SecondaryConfig getTwo() {
    return h == null ? SecondaryConfig.getDefaultInstance() : h;
  }

  private void setTwo(SecondaryConfig value) {
    value.getClass();
    h = value;
    f |= 0x00000002;
  }

  private void mergeTwo(SecondaryConfig value) {
    value.getClass();
    if (h != null
        && h != SecondaryConfig.getDefaultInstance()) {
      h =
        SecondaryConfig.newBuilder(h).mergeFrom(value).buildPartial();
    } else {
      h = value;
    }
    f |= 0x00000002;
  }

  private void clearTwo() {  h = null;
    f = (f & ~0x00000002);
  }

  /**
   * Field 4.
   *
   * @return Whether the field is set.
   */
  @Override
  public boolean hasFour() {
    return ((f & 0x00000004) != 0);
  }

  /**
   * Field 4.
   *
   * @return The field, or the default instance when unset.
   */
  @Override
  public TertiaryConfig getFour() {
    return i == null ? TertiaryConfig.getDefaultInstance() : i;
  }

  private void setFour(TertiaryConfig value) {
    value.getClass();
    i = value;
    f |= 0x00000004;
  }

  private void mergeFour(TertiaryConfig value) {
    value.getClass();
    if (i != null
        && i != TertiaryConfig.getDefaultInstance()) {
      i =
        TertiaryConfig.newBuilder(i).mergeFrom(value).buildPartial();
    } else {
      i = value;
    }
    f |= 0x00000004;
  }

  private void clearFour() {  i = null;
    f = (f & ~0x00000004);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(PipelineSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PipelineSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineSettings defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineSettings parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineSettings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineSettings parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PipelineSettings parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineSettings parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PipelineSettings parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineSettings parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PipelineSettings parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PipelineSettings parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PipelineSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
        PipelineSettings, Builder> implements
      PipelineSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * Field 1.
     * @return Whether the field is set.
     */
    @Override
    public boolean hasOne() {
      return instance.hasOne();
    }
    /**
     * Field 1.
     * @return The field, or the default instance when unset.
     */
    @Override
    public PrimaryConfig getOne() {
      return instance.getOne();
    }
    public Builder setOne(PrimaryConfig value) {
      copyOnWrite();
      instance.setOne(value);
      return this;
    }
    public Builder setOne(
        PrimaryConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setOne(builderForValue.build());
      return this;
    }
    public Builder mergeOne(PrimaryConfig value) {
      copyOnWrite();
      instance.mergeOne(value);
      return this;
    }
    public Builder clearOne() {  copyOnWrite();
      instance.clearOne();
      return this;
    }

    /**
     * Field 4.
     * @return Whether the field is set.
     */
    @Override
    public boolean hasFour() {
      return instance.hasFour();
    }
    /**
     * Field 4.
     * @return The field, or the default instance when unset.
     */
    @Override
    public TertiaryConfig getFour() {
      return instance.getFour();
    }
    public Builder setFour(TertiaryConfig value) {
      copyOnWrite();
      instance.setFour(value);
      return this;
    }
    public Builder setFour(
        TertiaryConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setFour(builderForValue.build());
      return this;
    }
    public Builder mergeFour(TertiaryConfig value) {
      copyOnWrite();
      instance.mergeFour(value);
      return this;
    }
    public Builder clearFour() {  copyOnWrite();
      instance.clearFour();
      return this;
    }

    /**
     * Field 2.
     * @return Whether the field is set.
     */
    @Override
    public boolean hasTwo() {
      return instance.hasTwo();
    }
    /**
     * Field 2.
     * @return The field, or the default instance when unset.
     */
    @Override
    public SecondaryConfig getTwo() {
      return instance.getTwo();
    }
    public Builder setTwo(SecondaryConfig value) {
      copyOnWrite();
      instance.setTwo(value);
      return this;
    }
    public Builder setTwo(
        SecondaryConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTwo(builderForValue.build());
      return this;
    }
    public Builder mergeTwo(SecondaryConfig value) {
      copyOnWrite();
      instance.mergeTwo(value);
      return this;
    }
    public Builder clearTwo() {  copyOnWrite();
      instance.clearTwo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PipelineSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "f",
            "g",
            "h",
            "i",
          };
          String info =
              "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PipelineSettings> parser = PARSER;
        if (parser == null) {
          synchronized (PipelineSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  // Presence bits: 1 for field 1, 2 for field 2, 4 for field 4.
  private int f;
}
