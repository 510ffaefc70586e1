package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.DetectorSettings;
import com.google.android.libraries.vision.visionkit.DetectorSettingsBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.protos.settings.SettingsMessage;
import com.google.protos.settings.SettingsMessageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipelineConfig6 extends GeneratedMessageLite implements PipelineConfig6OrBuilder {
  // The names of f, g, h and i are looked up through the message info in dynamicMethod.
  private int f;
  private int g = 0;
  private Object h;
  public static final int FIRST_CASE = 1;
  public static final int AI_CASE = 2;
  public static final int CONFIG_CASE = 3;
  private static final PipelineConfig6 DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private RecognitionOptions i;
  
  private PipelineConfig6() {
  }
  
  // Static entry points used by the builder to reach the private mutators.
  public static void accessClearAi(PipelineConfig6 message) {
    message.clearAi();
  }
  
  public static void accessClearConfig(PipelineConfig6 message) {
    message.clearConfig();
  }
  
  public static void accessMergeOptions(PipelineConfig6 message, RecognitionOptions options) {
    message.mergeOptions(options);
  }
  
  public static void accessMergeAi(PipelineConfig6 message, DetectorSettings settings) {
    message.mergeAi(settings);
  }
  
  public static void accessMergeConfig(PipelineConfig6 message, SettingsMessage settings) {
    message.mergeConfig(settings);
  }
  
  public static void accessSetOptions(PipelineConfig6 message, RecognitionOptions options) {
    message.setOptions(options);
  }
  
  public static void accessSetAi(PipelineConfig6 message, DetectorSettings settings) {
    message.setAi(settings);
  }
  
  public static void accessSetConfig(PipelineConfig6 message, SettingsMessage settings) {
    message.setConfig(settings);
  }
  
  public static void accessClearOneof(PipelineConfig6 message) {
    message.clearOneof();
  }
  
  public static void accessClearOptions(PipelineConfig6 message) {
    message.clearOptions();
  }
  
  private void clearAi() {
    if (this.g == 2) {
      this.g = 0;
      this.h = null;
    }
  }
  
  private void clearConfig() {
    if (this.g == 3) {
      this.g = 0;
      this.h = null;
    }
  }
  
  private void clearOneof() {
    this.g = 0;
    this.h = null;
  }
  
  private void clearOptions() {
    this.i = null;
    this.f &= 0xFFFFFFFE;
  }
  
  public static PipelineConfig6 accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static PipelineConfig6 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeAi(DetectorSettings paramDetectorSettings) {
    paramDetectorSettings.getClass();
    Object localObject;
    if ((this.g == 2) && (this.h != DetectorSettings.getDefault())) {
      localObject = DetectorSettings.newBuilder((DetectorSettings)this.h);
      this.h = ((DetectorSettingsBuilder)((DetectorSettingsBuilder)localObject).mergeFrom(paramDetectorSettings)).buildPartial();
    } else {
      this.h = paramDetectorSettings;
    }
    this.g = 2;
  }
  
  private void mergeConfig(SettingsMessage paramSettingsMessage) {
    paramSettingsMessage.getClass();
    Object localObject;
    if ((this.g == 3) && (this.h != SettingsMessage.getDefaultInstance())) {
      localObject = SettingsMessage.newBuilder((SettingsMessage)this.h);
      this.h = ((SettingsMessageBuilder)((SettingsMessageBuilder)localObject).mergeFrom(paramSettingsMessage)).buildPartial();
    } else {
      this.h = paramSettingsMessage;
    }
    this.g = 3;
  }
  
  private void mergeOptions(RecognitionOptions paramRecognitionOptions) {
    paramRecognitionOptions.getClass();
    RecognitionOptions localRecognitionOptions = this.i;
    if ((localRecognitionOptions != null) && (localRecognitionOptions != RecognitionOptions.getDefaultInstance())) {
      this.i = RecognitionOptions.newBuilderFrom(this.i).mergeFrom(paramRecognitionOptions).buildPartial();
    } else {
      this.i = paramRecognitionOptions;
    }
    this.f |= 0x1;
  }
  
  public static PipelineConfigBuilder newBuilder() {
    return (PipelineConfigBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PipelineConfigBuilder newBuilder(PipelineConfig6 paramPipelineConfig) {
    return (PipelineConfigBuilder)DEFAULT_INSTANCE.createBuilder(paramPipelineConfig);
  }
  
  public static PipelineConfig6 parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PipelineConfig6 parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }
  
  public static PipelineConfig6 parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static PipelineConfig6 parseFrom(ByteString paramByteString, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramRegistry);
  }
  
  public static PipelineConfig6 parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static PipelineConfig6 parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramRegistry);
  }
  
  public static PipelineConfig6 parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static PipelineConfig6 parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramRegistry);
  }
  
  public static PipelineConfig6 parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static PipelineConfig6 parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramRegistry);
  }
  
  public static PipelineConfig6 parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static PipelineConfig6 parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramRegistry);
  }
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAi(DetectorSettings paramDetectorSettings) {
    paramDetectorSettings.getClass();
    this.h = paramDetectorSettings;
    this.g = 2;
  }
  
  private void setConfig(SettingsMessage paramSettingsMessage) {
    paramSettingsMessage.getClass();
    this.h = paramSettingsMessage;
    this.g = 3;
  }
  
  private void setOptions(RecognitionOptions paramRecognitionOptions) {
    paramRecognitionOptions.getClass();
    this.i = paramRecognitionOptions;
    this.f |= 0x1;
  }
  
  @Override
  public DetectorSettings getAi() {
    if (this.g == 2) {
      return (DetectorSettings)this.h;
    }
    return DetectorSettings.getDefault();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethod, Object paramObject1, Object paramObject2) {
    switch (paramMethod) {
      case NEW_MUTABLE_INSTANCE:
        return new PipelineConfig6();
      case NEW_BUILDER:
        return new PipelineConfigBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002<\0\u0003<\0", new Object[] { "h", "g", "f", "i", DetectorSettings.class, SettingsMessage.class });
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PipelineConfig6.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
  }
  
  @Override
  public PipelineConfigCase getCaseNumber()
  {
    return PipelineConfigCase.forNumber(this.g);
  }
  
  @Override
  public RecognitionOptions getOptions()
  {
    RecognitionOptions localRecognitionOptions = this.i;
    if (localRecognitionOptions == null) {
      localRecognitionOptions = RecognitionOptions.getDefaultInstance();
    }
    return localRecognitionOptions;
  }
  
  @Override
  public SettingsMessage getConfig()
  {
    if (this.g == 3) {
      return (SettingsMessage)this.h;
    }
    return SettingsMessage.getDefaultInstance();
  }
  
  @Override
  public boolean hasOptions()
  {
    boolean bool;
    if ((this.f & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasAi()
  {
    boolean bool;
    if (this.g == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasConfig()
  {
    boolean bool;
    if (this.g == 3) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  static
  {
    PipelineConfig6 localPipelineConfig = new PipelineConfig6();
    DEFAULT_INSTANCE = localPipelineConfig;
    GeneratedMessageLite.registerDefaultInstance(PipelineConfig6.class, localPipelineConfig);
  }
}
