package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.google.android.libraries.vision.visionkit.VisionKitOptions;
import com.google.android.libraries.vision.visionkit.VisionKitOptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.OptionsBuilder;
import com.google.android.libraries.vision.visionkit.config4.RecognitionOptions;
import com.google.protos.detector.DetectorConfig;
import com.google.protos.detector.DetectorConfigBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipelineOptions3 extends GeneratedMessageLite<PipelineOptions3, PipelineOptionsBuilder>
    implements PipelineOptions3OrBuilder {
  private static final PipelineOptions3 DEFAULT_INSTANCE;
  private static volatile Parser<PipelineOptions3> PARSER;
  // The fields g..k are resolved by name through the message info below.
  private int g;
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private VisionKitOptions h;
  public static final int PRIMARY_FIELD_NUMBER = 2;
  private RecognitionOptions i;
  public static final int METADATA_FIELD_NUMBER = 3;
  private DetectorConfig j;
  public static final int SECONDARY_FIELD_NUMBER = 4;
  private RecognitionOptions k;
  private byte memoizedIsInitialized = 2;
  
  public static PipelineOptionsBuilder newBuilder()
  {
    return (PipelineOptionsBuilder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static PipelineOptionsBuilder newBuilder(PipelineOptions3 prototype)
  {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static PipelineOptions3 getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<PipelineOptions3> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  

  private PipelineOptions3() {}
  
  public static void clearSecondaryOf(PipelineOptions3 message) {
    message.clearSecondary();
  }
  
  public static void clearPrimaryOf(PipelineOptions3 message) {
    message.clearPrimary();
  }
  
  public static void clearMetadataOf(PipelineOptions3 message) {
    message.clearMetadata();
  }
  
  public static void clearOptionsOf(PipelineOptions3 message) {
    message.clearOptions();
  }
  
  public static void mergeSecondaryOf(PipelineOptions3 message, RecognitionOptions value) {
    message.mergeSecondary(value);
  }
  
  public static void mergePrimaryOf(PipelineOptions3 message, RecognitionOptions value) {
    message.mergePrimary(value);
  }
  
  public static void mergeMetadataOf(PipelineOptions3 message, DetectorConfig value) {
    message.mergeMetadata(value);
  }
  
  public static void mergeOptionsOf(PipelineOptions3 message, VisionKitOptions value) {
    message.mergeOptions(value);
  }
  
  public static void setSecondaryOf(PipelineOptions3 message, RecognitionOptions value) {
    message.setSecondary(value);
  }
  
  public static void setPrimaryOf(PipelineOptions3 message, RecognitionOptions value) {
    message.setPrimary(value);
  }
  
  public static void setMetadataOf(PipelineOptions3 message, DetectorConfig value) {
    message.setMetadata(value);
  }
  
  public static void setOptionsOf(PipelineOptions3 message, VisionKitOptions value) {
    message.setOptions(value);
  }
  

  private void clearSecondary()
  {
    this.k = null;
    this.g &= 0xFFFFFFF7;
  }
  
  private void clearPrimary() {
    this.i = null;
    this.g &= 0xFFFFFFFD;
  }
  
  private void clearMetadata() {
    this.j = null;
    this.g &= 0xFFFFFFFB;
  }
  private void clearOptions() {
    this.h = null;
    this.g &= 0xFFFFFFFE;
  }
  


  private void mergeSecondary(RecognitionOptions value)
  {
    value.getClass();
    if ((this.k != null) && (this.k != RecognitionOptions.getDefaultInstanceRef())) {
      this.k = RecognitionOptions.newBuilderFrom(this.k).mergeFrom(value).buildPartial();
    }
    else {
      this.k = value;
    }
    this.g |= 0x8;
  }
  
  private void mergePrimary(RecognitionOptions value)
  {
    value.getClass();
    if ((this.i != null) && (this.i != RecognitionOptions.getDefaultInstanceRef())) {
      this.i = RecognitionOptions.newBuilderFrom(this.i).mergeFrom(value).buildPartial();
    }
    else {
      this.i = value;
    }
    this.g |= 0x2;
  }
  
  private void mergeMetadata(DetectorConfig value)
  {
    value.getClass();
    if ((this.j != null) && (this.j != DetectorConfig.getDefaultInstanceShared())) {
      this.j = ((DetectorConfig)((DetectorConfigBuilder)DetectorConfig.newBuilder(this.j).mergeFrom(value)).buildPartial());
    }
    else {
      this.j = value;
    }
    this.g |= 0x4;
  }
  
  private void mergeOptions(VisionKitOptions value)
  {
    value.getClass();
    if ((this.h != null) && (this.h != VisionKitOptions.getDefaultInstanceRef())) {
      this.h = VisionKitOptions.newBuilderFrom(this.h).mergeFrom(value).buildPartial();
    }
    else {
      this.h = value;
    }
    this.g |= 0x1;
  }
  


  private void setSecondary(RecognitionOptions value)
  {
    value.getClass();
    this.k = value;
    this.g |= 0x8;
  }
  
  private void setPrimary(RecognitionOptions value) {
    value.getClass();
    this.i = value;
    this.g |= 0x2;
  }
  
  private void setMetadata(DetectorConfig value) {
    value.getClass();
    this.j = value;
    this.g |= 0x4;
  }
  private void setOptions(VisionKitOptions value) {
    value.getClass();
    this.h = value;
    this.g |= 0x1;
  }
  
  public static PipelineOptions3 getDefault()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static PipelineOptions3 parseFromBytes(byte[] data)
      throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PipelineOptions3 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PipelineOptions3 parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PipelineOptions3 parseFromByteBuffer(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PipelineOptions3 parseFromByteString(CodedInputStream data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PipelineOptions3 parseFromByteString(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PipelineOptions3 parseFromCodedInput(ByteString input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PipelineOptions3 parseFromCodedInput(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PipelineOptions3 parseFromStream(InputStream input) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PipelineOptions3 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PipelineOptions3 parseDelimitedFromStream(InputStream input) throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PipelineOptions3 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE: 
      return new PipelineOptions3();
    
    case NEW_BUILDER: 
      return new PipelineOptionsBuilder();
    
    case BUILD_MESSAGE_INFO: 
      Object[] objects = { "g", "h", "i", "j", "k" };
      return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003", objects);
    
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case GET_PARSER: 
      Parser<PipelineOptions3> parser = PARSER;
      if (parser == null) {
        synchronized (PipelineOptions3.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf(this.memoizedIsInitialized);
    case SET_MEMOIZED_IS_INITIALIZED: 
      this.memoizedIsInitialized = ((byte)(arg0 == null ? 0 : 1));
      return null;
    }
    throw null;
  }
  


  @Override
  public boolean hasOptions()
  {
    return (this.g & 0x1) != 0;
  }
  
  @Override
  public VisionKitOptions getOptions() {
    return this.h == null ? VisionKitOptions.getDefaultInstanceRef() : this.h;
  }
  

  @Override
  public boolean hasPrimary()
  {
    return (this.g & 0x2) != 0;
  }
  
  @Override
  public RecognitionOptions getPrimary() {
    return this.i == null ? RecognitionOptions.getDefaultInstanceRef() : this.i;
  }
  

  @Override
  public boolean hasMetadata()
  {
    return (this.g & 0x4) != 0;
  }
  
  @Override
  public DetectorConfig getMetadata() {
    return this.j == null ? DetectorConfig.getDefaultInstanceShared() : this.j;
  }
  

  @Override
  public boolean hasSecondary()
  {
    return (this.g & 0x8) != 0;
  }
  
  @Override
  public RecognitionOptions getSecondary() {
    return this.k == null ? RecognitionOptions.getDefaultInstanceRef() : this.k;
  }
  
  static
  {
    PipelineOptions3 defaultInstance = new PipelineOptions3();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PipelineOptions3.class, defaultInstance);
  }
}
