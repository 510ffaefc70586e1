package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** One stage of the pipeline: its subgraph and how far it is trusted. */
public final class PipelineStageConfig extends GeneratedMessageLite<PipelineStageConfig, PipelineStageConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final PipelineStageConfig DEFAULT_INSTANCE = new PipelineStageConfig();
  private static volatile Parser<PipelineStageConfig> PARSER;
  private int bitField0_;
  private int stability_;
  private SubgraphConfig baseConfig_;
  private boolean includeFlag_;

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineStageConfig.class, DEFAULT_INSTANCE);
  }

  private PipelineStageConfig() {}

  public boolean hasStability() {
    return (bitField0_ & 0x1) != 0;
  }

  public Stability getStability() {
    Stability result = Stability.forNumber(stability_);
    return result == null ? Stability.values()[0] : result;
  }

  static void setStability(PipelineStageConfig message, Stability value) {
    message.stability_ = value.getNumber();
    message.bitField0_ |= 0x1;
  }

  public boolean hasBaseConfig() {
    return (bitField0_ & 0x2) != 0;
  }

  public SubgraphConfig getBaseConfig() {
    return baseConfig_ == null ? SubgraphConfig.getDefaultInstance() : baseConfig_;
  }

  static void setBaseConfig(PipelineStageConfig message, SubgraphConfig value) {
    value.getClass();
    message.baseConfig_ = value;
    message.bitField0_ |= 0x2;
  }

  public boolean hasIncludeFlag() {
    return (bitField0_ & 0x4) != 0;
  }

  public boolean getIncludeFlag() {
    return includeFlag_;
  }

  static void setIncludeFlag(PipelineStageConfig message, boolean value) {
    message.includeFlag_ = value;
    message.bitField0_ |= 0x4;
  }

  public static PipelineStageConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static PipelineStageConfigBuilder newBuilder(PipelineStageConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PipelineStageConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PipelineStageConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PipelineStageConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<PipelineStageConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PipelineStageConfig();
      case NEW_BUILDER:
        return new PipelineStageConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001\u0003\u1007\u0002", new Object[] {"bitField0_", "stability_", Stability.internalGetVerifier(), "baseConfig_", "includeFlag_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PipelineStageConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PipelineStageConfig.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
