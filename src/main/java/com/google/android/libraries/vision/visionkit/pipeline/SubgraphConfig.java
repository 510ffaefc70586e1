package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/** A named graph of the pipeline and the input streams it reads. */
public final class SubgraphConfig extends GeneratedMessageLite<SubgraphConfig, SubgraphConfigBuilder>
    implements MessageLiteOrBuilder {
  private static final SubgraphConfig DEFAULT_INSTANCE = new SubgraphConfig();
  private static volatile Parser<SubgraphConfig> PARSER;
  private int bitField0_;
  private Internal.ProtobufList<String> inputStream_ = emptyProtobufList();
  private String graphName_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(SubgraphConfig.class, DEFAULT_INSTANCE);
  }

  private SubgraphConfig() {}

  public List<String> getInputStreamList() {
    return inputStream_;
  }

  public int getInputStreamCount() {
    return inputStream_.size();
  }

  public String getInputStream(int index) {
    return inputStream_.get(index);
  }

  static void addInputStream(SubgraphConfig message, String value) {
    if (!message.inputStream_.isModifiable()) {
      message.inputStream_ = mutableCopy(message.inputStream_);
    }
    message.inputStream_.add(value);
  }

  public boolean hasGraphName() {
    return (bitField0_ & 0x1) != 0;
  }

  public String getGraphName() {
    return graphName_;
  }

  static void setGraphName(SubgraphConfig message, String value) {
    value.getClass();
    message.graphName_ = value;
    message.bitField0_ |= 0x1;
  }

  public static SubgraphConfigBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SubgraphConfigBuilder newBuilder(SubgraphConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SubgraphConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SubgraphConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SubgraphConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<SubgraphConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SubgraphConfig();
      case NEW_BUILDER:
        return new SubgraphConfigBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1008\u0000", new Object[] {"bitField0_", "inputStream_", "graphName_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SubgraphConfig> parser = PARSER;
        if (parser == null) {
          synchronized (SubgraphConfig.class) {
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
