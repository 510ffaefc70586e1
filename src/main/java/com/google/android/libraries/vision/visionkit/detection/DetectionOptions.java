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

public final class DetectionOptions extends GeneratedMessageLite<DetectionOptions, DetectionOptions.Builder>
    implements DetectionOptionsOrBuilder {

  private DetectionOptions() {}

  // Presence bits. Field names are looked up by reflection through the message info.
  private int g;
  public static final int REGIONOPTIONS_FIELD_NUMBER = 1;
  private RegionOptions h;

  @Override
  public RegionOptions getRegionOptions() {
    return h == null ? RegionOptions.defaultInstance() : h;
  }

  @Override
  public boolean hasRegionOptions() {
    return ((g & 0x00000001) != 0);
  }

  private void clearRegionOptions() {
    h = null;
    g &= ~0x00000001;
  }

  private void mergeRegionOptions(RegionOptions value) {
    value.getClass();
    if (h != null && h != RegionOptions.defaultInstance()) {
      h =
          RegionOptions.newBuilder(h)
              .mergeFrom(value)
              .buildPartial();
    } else {
      h = value;
    }
    g |= 0x00000001;
  }

  private void setRegionOptions(RegionOptions value) {
    value.getClass();
    h = value;
    g |= 0x00000001;
  }

  public static final int SCOREOPTIONS_FIELD_NUMBER = 2;
  private ScoreOptions i;

  @Override
  public ScoreOptions getScoreOptions() {
    return i == null ? ScoreOptions.defaultInstance() : i;
  }

  @Override
  public boolean hasScoreOptions() {
    return ((g & 0x00000002) != 0);
  }

  private void clearScoreOptions() {
    i = null;
    g &= ~0x00000002;
  }

  private void mergeScoreOptions(ScoreOptions value) {
    value.getClass();
    if (i != null && i != ScoreOptions.defaultInstance()) {
      i =
          ScoreOptions.newBuilder(i)
              .mergeFrom(value)
              .buildPartial();
    } else {
      i = value;
    }
    g |= 0x00000002;
  }

  private void setScoreOptions(ScoreOptions value) {
    value.getClass();
    i = value;
    g |= 0x00000002;
  }

  public static final int BOUNDINGBOX_FIELD_NUMBER = 3;
  private Envelope j;

  @Override
  public Envelope getBoundingBox() {
    return j == null ? Envelope.defaultEnvelope() : j;
  }

  @Override
  public boolean hasBoundingBox() {
    return ((g & 0x00000004) != 0);
  }

  private void clearBoundingBox() {
    j = null;
    g &= ~0x00000004;
  }

  private void mergeBoundingBox(Envelope value) {
    value.getClass();
    if (j != null && j != Envelope.defaultEnvelope()) {
      j =
          Envelope.newBuilder(j)
              .mergeFrom(value)
              .buildPartial();
    } else {
      j = value;
    }
    g |= 0x00000004;
  }

  private void setBoundingBox(Envelope value) {
    value.getClass();
    j = value;
    g |= 0x00000004;
  }

  public static final int ANCHOR_FIELD_NUMBER = 4;
  private Envelope k;

  @Override
  public Envelope getAnchor() {
    return k == null ? Envelope.defaultEnvelope() : k;
  }

  @Override
  public boolean hasAnchor() {
    return ((g & 0x00000008) != 0);
  }

  private void clearAnchor() {
    k = null;
    g &= ~0x00000008;
  }

  private void mergeAnchor(Envelope value) {
    value.getClass();
    if (k != null && k != Envelope.defaultEnvelope()) {
      k =
          Envelope.newBuilder(k)
              .mergeFrom(value)
              .buildPartial();
    } else {
      k = value;
    }
    g |= 0x00000008;
  }

  private void setAnchor(Envelope value) {
    value.getClass();
    k = value;
    g |= 0x00000008;
  }

  public static DetectionOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectionOptions parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectionOptions parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DetectionOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DetectionOptions parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionOptions parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionOptions parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DetectionOptions parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DetectionOptions parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DetectionOptions parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DetectionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link DetectionOptions} messages. */
  public static final class Builder
      extends GeneratedMessageLite.Builder<DetectionOptions, Builder>
      implements DetectionOptionsOrBuilder {
    // Construct using DetectionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /** Resets boundingbox field. */
    public Builder clearBoundingBox() {
      copyOnWrite();
      instance.clearBoundingBox();
      return this;
    }
    /** Resets anchor field. */
    public Builder clearAnchor() {
      copyOnWrite();
      instance.clearAnchor();
      return this;
    }
    /** Resets regionoptions field. */
    public Builder clearRegionOptions() {
      copyOnWrite();
      instance.clearRegionOptions();
      return this;
    }
    /** Resets scoreoptions field. */
    public Builder clearScoreOptions() {
      copyOnWrite();
      instance.clearScoreOptions();
      return this;
    }

    /** Merges the given message into the current message. */
    public Builder mergeBoundingBox(Envelope value) {
      copyOnWrite();
      instance.mergeBoundingBox(value);
      return this;
    }
    /** Merges the given message into the current message. */
    public Builder mergeAnchor(Envelope value) {
      copyOnWrite();
      instance.mergeAnchor(value);
      return this;
    }
    /** Merges the given message into the current message. */
    public Builder mergeRegionOptions(RegionOptions value) {
      copyOnWrite();
      instance.mergeRegionOptions(value);
      return this;
    }
    /** Merges the given message into the current message. */
    public Builder mergeScoreOptions(ScoreOptions value) {
      copyOnWrite();
      instance.mergeScoreOptions(value);
      return this;
    }
    /** Sets the given message as the current value of the field. */
    public Builder setBoundingBox(ModelParamsBuilder builderForValue) {
      copyOnWrite();
      instance.setBoundingBox(builderForValue.build());
      return this;
    }
    /** Sets the given message as the current value of the field. */
    public Builder setBoundingBox(Envelope value) {
      copyOnWrite();
      instance.setBoundingBox(value);
      return this;
    }
    /** Sets the given message as the current value of the field. */
    public Builder setAnchor(ModelParamsBuilder builderForValue) {
      copyOnWrite();
      instance.setAnchor(builderForValue.build());
      return this;
    }
    /** Sets the given message as the current value of the field. */
    public Builder setAnchor(Envelope value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
    }
    public Builder setRegionOptions(RegionOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setRegionOptions(builderForValue.build());
      return this;
    }
    public Builder setRegionOptions(RegionOptions value) {
      copyOnWrite();
      instance.setRegionOptions(value);
      return this;
    }
    public Builder setScoreOptions(ScoreOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setScoreOptions(builderForValue.build());
      return this;
    }
    public Builder setScoreOptions(ScoreOptions value) {
      copyOnWrite();
      instance.setScoreOptions(value);
      return this;
    }
    @Override
    public RegionOptions getRegionOptions() {
      return instance.getRegionOptions();
    }
    @Override
    public ScoreOptions getScoreOptions() {
      return instance.getScoreOptions();
    }
    @Override
    public Envelope getBoundingBox() {
      return instance.getBoundingBox();
    }
    @Override
    public Envelope getAnchor() {
      return instance.getAnchor();
    }
    @Override
    public boolean hasBoundingBox() {
      return instance.hasBoundingBox();
    }
    @Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    @Override
    public boolean hasRegionOptions() {
      return instance.hasRegionOptions();
    }
    @Override
    public boolean hasScoreOptions() {
      return instance.hasScoreOptions();
    }
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new DetectionOptions();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "g",
                "h",
                "i",
                "j",
                "k"
              };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          Parser<DetectionOptions>
              parser = PARSER;
          if (parser == null) {
            synchronized (DetectionOptions.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<DetectionOptions>(DEFAULT_INSTANCE);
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


  private static final DetectionOptions DEFAULT_INSTANCE;
  static {
    DetectionOptions defaultInstance = new DetectionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DetectionOptions.class, defaultInstance);
  }

  public static DetectionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DetectionOptions> PARSER;

  public static DetectionOptions defaultInstance() {
    return getDefaultInstance();
  }

  public static Parser<DetectionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
