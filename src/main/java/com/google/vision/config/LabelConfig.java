package com.google.vision.config;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.config3.Envelope;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LabelConfig extends GeneratedMessageLite<LabelConfig, LabelConfig.Builder>
    implements LabelConfigOrBuilder {
  public static final int LEGACY_NAME_FIELD_NUMBER = 1;
  public static final int LABEL_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int CONFIG_FIELD_NUMBER = 4;

  // The field names g..k are looked up by name through the message info in dynamicMethod.
  /** Presence bits: 1 legacy name, 2 label, 4 description, 8 config. */
  private int g;
  /** Field 1, deprecated. */
  private String h = "";
  /** Field 2. */
  private String i = "";
  /** Field 3. */
  private String j = "";
  /** Field 4. */
  private Envelope k;

  private LabelConfig() {
  }

  @java.lang.Deprecated
  @java.lang.Override
  public String getLegacyName() {
    return h;
  }

  private void clearLegacyName() {
    g = (g & ~0x00000001);
    h = getDefaultInstanceRef().getLegacyName();
  }

  private void setLegacyName(String value) {
    value.getClass();
    g |= 0x00000001;
    h = value;
  }

  @java.lang.Deprecated
  @java.lang.Override
  public ByteString getLegacyNameBytes() {
    return ByteString.copyFromUtf8(h);
  }

  private void setLegacyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    h = value.toStringUtf8();
    g |= 0x00000001;
  }

  @java.lang.Override
  public String getLabel() {
    return i;
  }

  private void clearLabel() {
    g = (g & ~0x00000002);
    i = getDefaultInstanceRef().getLabel();
  }

  private void setLabel(
      String value) {
    value.getClass();
    g |= 0x00000002;
    i = value;
  }

  @java.lang.Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(i);
  }

  private void setLabelBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    i = value.toStringUtf8();
    g |= 0x00000002;
  }

  @java.lang.Override
  public String getDescription() {
    return j;
  }

  private void clearDescription() {
    g = (g & ~0x00000004);
    j = getDefaultInstanceRef().getDescription();
  }

  private void setDescription(
      String value) {
    value.getClass();
    g |= 0x00000004;
    j = value;
  }

  @java.lang.Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(j);
  }

  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    j = value.toStringUtf8();
    g |= 0x00000004;
  }

  @java.lang.Override
  public Envelope getConfig() {
    return k == null ? Envelope.defaultEnvelope() : k;
  }

  private void setConfig(Envelope value) {
    value.getClass();
  k = value;
    g |= 0x00000008;
    }

  /** Merges into the current config unless it is unset or the default one. */
  private void mergeConfig(Envelope value) {
    value.getClass();
    if (k != null &&
        k != Envelope.defaultEnvelope()) {
      k =
        Envelope.newBuilder(k).mergeFrom(value).buildPartial();
    } else {
      k = value;
    }
    g |= 0x00000008;
  }

  private void clearConfig() {  k = null;
    g = (g & ~0x00000008);
  }

  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasLegacyName() {
    return ((g & 0x00000001) != 0);
  }

  @java.lang.Override
  public boolean hasLabel() {
    return ((g & 0x00000002) != 0);
  }

  @java.lang.Override
  public boolean hasDescription() {
    return ((g & 0x00000004) != 0);
  }

  @java.lang.Override
  public boolean hasConfig() {
    return ((g & 0x00000008) != 0);
  }

  public static LabelConfig fromBytesWithRegistry(
      byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  /** Gets the parser for this message type. */
  public static Parser getParser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static LabelConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static LabelConfig getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /** Creates a builder that starts from the given prototype. */
  public static Builder newBuilder(LabelConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Parses a length-delimited LabelConfig from the given input stream. */
  public static LabelConfig fromDelimitedStream(InputStream paramInputStream)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  /** Parses a length-delimited LabelConfig from the given input stream. */
  public static LabelConfig fromDelimitedStreamWithRegistry(
      InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  /** Parses a LabelConfig from the given byte string. */
  public static LabelConfig fromByteString(ByteString paramByteString)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  /** Parses a LabelConfig from the given coded input stream. */
  public static LabelConfig fromCodedStream(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  /** Parses a LabelConfig from the given input stream. */
  public static LabelConfig fromStream(InputStream paramInputStream)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  /** Parses a LabelConfig from the given byte buffer. */
  public static LabelConfig fromByteBuffer(ByteBuffer paramByteBuffer)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  /** Parses a LabelConfig from the given bytes. */
  public static LabelConfig fromBytes(byte[] paramArrayOfbyte)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  /** Parses a LabelConfig from the given byte string. */
  public static LabelConfig fromByteStringWithRegistry(
      ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  /** Parses a LabelConfig from the given coded input stream. */
  public static LabelConfig fromCodedStreamWithRegistry(
      CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  /** Parses a LabelConfig from the given input stream. */
  public static LabelConfig fromStreamWithRegistry(
      InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  /** Parses a LabelConfig from the given byte buffer. */
  public static LabelConfig fromByteBufferWithRegistry(
      ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<
        LabelConfig, Builder> implements
        LabelConfigOrBuilder {
    // Construct using LabelConfig.newBuilder()
    private Builder() {
      super(LabelConfig.getDefaultInstance());
    }

    @java.lang.Deprecated
    @java.lang.Override
    public String getLegacyName() {
      return instance.getLegacyName();
    }

    @java.lang.Deprecated
    @Override
    public ByteString getLegacyNameBytes() {
      return instance.getLegacyNameBytes();
    }

    @java.lang.Deprecated
    public Builder setLegacyName(
        String value) {
      copyOnWrite();
      instance.setLegacyName(value);
      return this;
    }

    @java.lang.Deprecated
    @Override
    public boolean hasLegacyName() {
      return instance.hasLegacyName();
    }

    @java.lang.Deprecated
    public Builder clearLegacyName() {
      copyOnWrite();
      instance.clearLegacyName();
      return this;
    }

    @java.lang.Deprecated
    public Builder setLegacyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLegacyNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getLabel() {
      return instance.getLabel();
    }

    @java.lang.Override
    public ByteString getLabelBytes() {
      return instance.getLabelBytes();
    }

    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }

    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }

    public Builder setLabelBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public String getDescription() {
      return instance.getDescription();
    }

    @java.lang.Override
    public ByteString getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }

    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @java.lang.Override
    public Envelope getConfig() {
      return instance.getConfig();
    }

    public Builder setConfig(Envelope value) {
      copyOnWrite();
      instance.setConfig(value);
      return this;
    }

    @java.lang.Override
    public boolean hasConfig() {
      return instance.hasConfig();
    }

    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }

    public Builder setConfig(
        com.google.android.libraries.vision.visionkit.config3.ModelParamsBuilder builderForValue) {
      copyOnWrite();
      instance.setConfig(
              builderForValue.build());
      return this;
    }

    public Builder mergeConfig(Envelope value) {
      copyOnWrite();
      instance.mergeConfig(value);
      return this;
    }
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new LabelConfig();

      case NEW_BUILDER:
        return new Builder();

      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "g",
                "h",
                "i",
                "j",
                "k",
              };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000\u0002\u1208"
                  + "\u0001\u0003\u1208\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (LabelConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }

      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw new NullPointerException();
  }

  private static final LabelConfig DEFAULT_INSTANCE;

  static {
    LabelConfig defaultInstance = new LabelConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(LabelConfig.class, defaultInstance);
  }

  private static volatile Parser PARSER;
}
