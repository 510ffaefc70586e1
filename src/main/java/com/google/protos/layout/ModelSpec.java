package com.google.protos.layout;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Message read and written by ModelSpecBuilder; its fields are the ones ModelSpecBuilder sets and reads, numbered in that order.
 */
public final class ModelSpec extends GeneratedMessageLite<ModelSpec, ModelSpecBuilder> implements ModelSpecOrBuilder {
  private static final ModelSpec DEFAULT_INSTANCE;
  private static volatile Parser<ModelSpec> PARSER;
  private int bitField0_;
  private String appId_ = "";
  private String appName_ = "";
  private String appVersion_ = "";
  private String targetName_ = "";
  private String targetVersion_ = "";
  private String modelName_ = "";
  private int batchSize_;
  private String modelPath_ = "";
  private String deviceName_ = "";
  private String label_ = "";
  private String description_ = "";

  private ModelSpec() {}

  @Override
  public boolean hasAppId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public String getAppId() {
    return appId_;
  }
  @Override
  public ByteString getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }

  @Override
  public boolean hasAppName() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @Override
  public String getAppName() {
    return appName_;
  }
  @Override
  public ByteString getAppNameBytes() {
    return ByteString.copyFromUtf8(appName_);
  }

  @Override
  public boolean hasAppVersion() {
    return (bitField0_ & 0x00000004) != 0;
  }
  @Override
  public String getAppVersion() {
    return appVersion_;
  }
  @Override
  public ByteString getAppVersionBytes() {
    return ByteString.copyFromUtf8(appVersion_);
  }

  @Override
  public boolean hasTargetName() {
    return (bitField0_ & 0x00000008) != 0;
  }
  @Override
  public String getTargetName() {
    return targetName_;
  }
  @Override
  public ByteString getTargetNameBytes() {
    return ByteString.copyFromUtf8(targetName_);
  }

  @Override
  public boolean hasTargetVersion() {
    return (bitField0_ & 0x00000010) != 0;
  }
  @Override
  public String getTargetVersion() {
    return targetVersion_;
  }
  @Override
  public ByteString getTargetVersionBytes() {
    return ByteString.copyFromUtf8(targetVersion_);
  }

  @Override
  public boolean hasModelName() {
    return (bitField0_ & 0x00000020) != 0;
  }
  @Override
  public String getModelName() {
    return modelName_;
  }
  @Override
  public ByteString getModelNameBytes() {
    return ByteString.copyFromUtf8(modelName_);
  }

  @Override
  public boolean hasBatchSize() {
    return (bitField0_ & 0x00000040) != 0;
  }
  @Override
  public int getBatchSize() {
    return batchSize_;
  }

  @Override
  public boolean hasModelPath() {
    return (bitField0_ & 0x00000080) != 0;
  }
  @Override
  public String getModelPath() {
    return modelPath_;
  }
  @Override
  public ByteString getModelPathBytes() {
    return ByteString.copyFromUtf8(modelPath_);
  }

  @Override
  public boolean hasDeviceName() {
    return (bitField0_ & 0x00000100) != 0;
  }
  @Override
  public String getDeviceName() {
    return deviceName_;
  }
  @Override
  public ByteString getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }

  @Override
  public boolean hasLabel() {
    return (bitField0_ & 0x00000200) != 0;
  }
  @Override
  public String getLabel() {
    return label_;
  }
  @Override
  public ByteString getLabelBytes() {
    return ByteString.copyFromUtf8(label_);
  }

  @Override
  public boolean hasDescription() {
    return (bitField0_ & 0x00000400) != 0;
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  public static void setAppId(ModelSpec message, String value) {
    value.getClass();
    message.appId_ = value;
    message.bitField0_ |= 0x00000001;
  }

  public static void clearAppId(ModelSpec message) {
    message.bitField0_ &= ~0x00000001;
    message.appId_ = "";
  }

  public static void setAppIdBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.appId_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000001;
  }

  public static void setAppName(ModelSpec message, String value) {
    value.getClass();
    message.appName_ = value;
    message.bitField0_ |= 0x00000002;
  }

  public static void clearAppName(ModelSpec message) {
    message.bitField0_ &= ~0x00000002;
    message.appName_ = "";
  }

  public static void setAppNameBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.appName_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000002;
  }

  public static void setAppVersion(ModelSpec message, String value) {
    value.getClass();
    message.appVersion_ = value;
    message.bitField0_ |= 0x00000004;
  }

  public static void clearAppVersion(ModelSpec message) {
    message.bitField0_ &= ~0x00000004;
    message.appVersion_ = "";
  }

  public static void setAppVersionBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.appVersion_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000004;
  }

  public static void setTargetName(ModelSpec message, String value) {
    value.getClass();
    message.targetName_ = value;
    message.bitField0_ |= 0x00000008;
  }

  public static void clearTargetName(ModelSpec message) {
    message.bitField0_ &= ~0x00000008;
    message.targetName_ = "";
  }

  public static void setTargetNameBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.targetName_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000008;
  }

  public static void setTargetVersion(ModelSpec message, String value) {
    value.getClass();
    message.targetVersion_ = value;
    message.bitField0_ |= 0x00000010;
  }

  public static void clearTargetVersion(ModelSpec message) {
    message.bitField0_ &= ~0x00000010;
    message.targetVersion_ = "";
  }

  public static void setTargetVersionBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.targetVersion_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000010;
  }

  public static void setModelName(ModelSpec message, String value) {
    value.getClass();
    message.modelName_ = value;
    message.bitField0_ |= 0x00000020;
  }

  public static void clearModelName(ModelSpec message) {
    message.bitField0_ &= ~0x00000020;
    message.modelName_ = "";
  }

  public static void setModelNameBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.modelName_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000020;
  }

  public static void setBatchSize(ModelSpec message, int value) {
    message.batchSize_ = value;
    message.bitField0_ |= 0x00000040;
  }

  public static void clearBatchSize(ModelSpec message) {
    message.bitField0_ &= ~0x00000040;
    message.batchSize_ = 0;
  }

  public static void setModelPath(ModelSpec message, String value) {
    value.getClass();
    message.modelPath_ = value;
    message.bitField0_ |= 0x00000080;
  }

  public static void clearModelPath(ModelSpec message) {
    message.bitField0_ &= ~0x00000080;
    message.modelPath_ = "";
  }

  public static void setModelPathBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.modelPath_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000080;
  }

  public static void setDeviceName(ModelSpec message, String value) {
    value.getClass();
    message.deviceName_ = value;
    message.bitField0_ |= 0x00000100;
  }

  public static void clearDeviceName(ModelSpec message) {
    message.bitField0_ &= ~0x00000100;
    message.deviceName_ = "";
  }

  public static void setDeviceNameBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.deviceName_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000100;
  }

  public static void setLabel(ModelSpec message, String value) {
    value.getClass();
    message.label_ = value;
    message.bitField0_ |= 0x00000200;
  }

  public static void clearLabel(ModelSpec message) {
    message.bitField0_ &= ~0x00000200;
    message.label_ = "";
  }

  public static void setLabelBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.label_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000200;
  }

  public static void setDescription(ModelSpec message, String value) {
    value.getClass();
    message.description_ = value;
    message.bitField0_ |= 0x00000400;
  }

  public static void clearDescription(ModelSpec message) {
    message.bitField0_ &= ~0x00000400;
    message.description_ = "";
  }

  public static void setDescriptionBytes(ModelSpec message, ByteString value) {
    value.getClass();
    message.description_ = value.toStringUtf8();
    message.bitField0_ |= 0x00000400;
  }

  public static ModelSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelSpecBuilder newBuilder() {
    return (ModelSpecBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ModelSpecBuilder newBuilder(ModelSpec prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelSpec defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static ModelSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ModelSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModelSpec();
      case NEW_BUILDER:
        return new ModelSpecBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"bitField0_", "appId_", "appName_", "appVersion_", "targetName_", "targetVersion_", "modelName_", "batchSize_", "modelPath_", "deviceName_", "label_", "description_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1004\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1008\n", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ModelSpec> parser = PARSER;
        if (parser == null) {
          synchronized (ModelSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ModelSpec>(DEFAULT_INSTANCE);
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
    ModelSpec defaultInstance = new ModelSpec();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ModelSpec.class, defaultInstance);
  }
}
