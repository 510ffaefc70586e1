package com.google.android.libraries.vision.visionkit.config3;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Metadata of a config3 ModelConfig. No caller reads a field of it, so it has none. */
public final class ModelMetadata extends GeneratedMessageLite<ModelMetadata, ModelMetadataBuilder>
    implements MessageLiteOrBuilder {
  private static final ModelMetadata DEFAULT_INSTANCE = new ModelMetadata();
  private static volatile Parser<ModelMetadata> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ModelMetadata.class, DEFAULT_INSTANCE);
  }

  private ModelMetadata() {}

  public static ModelMetadataBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ModelMetadataBuilder newBuilder(ModelMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ModelMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ModelMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ModelMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<ModelMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ModelMetadata();
      case NEW_BUILDER:
        return new ModelMetadataBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ModelMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (ModelMetadata.class) {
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
