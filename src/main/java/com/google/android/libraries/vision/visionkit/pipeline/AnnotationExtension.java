package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.research.socrates.Visual;

/** The visual annotation a screen-understanding pipeline adds to its results. */
public final class AnnotationExtension extends GeneratedMessageLite<AnnotationExtension, AnnotationExtensionBuilder>
    implements MessageLiteOrBuilder {
  private static final AnnotationExtension DEFAULT_INSTANCE = new AnnotationExtension();
  private static volatile Parser<AnnotationExtension> PARSER;
  private int bitField0_;
  private Visual.VisualAnnotation visualAnnotation_;
  /** Field number of the extension in PipelineResult. */
  public static final int EXTENSION_FIELD_NUMBER = 1000;
  public static final GeneratedMessageLite.GeneratedExtension<PipelineResult, AnnotationExtension> extension =
      GeneratedMessageLite.newSingularGeneratedExtension(
          PipelineResult.getDefaultInstance(), AnnotationExtension.getDefaultInstance(),
          AnnotationExtension.getDefaultInstance(), null, EXTENSION_FIELD_NUMBER,
          WireFormat.FieldType.MESSAGE, AnnotationExtension.class);

  static {
    GeneratedMessageLite.registerDefaultInstance(AnnotationExtension.class, DEFAULT_INSTANCE);
  }

  private AnnotationExtension() {}

  public boolean hasVisualAnnotation() {
    return (bitField0_ & 0x1) != 0;
  }

  public Visual.VisualAnnotation getVisualAnnotation() {
    return visualAnnotation_ == null ? Visual.VisualAnnotation.getDefaultInstance() : visualAnnotation_;
  }

  static void setVisualAnnotation(AnnotationExtension message, Visual.VisualAnnotation value) {
    value.getClass();
    message.visualAnnotation_ = value;
    message.bitField0_ |= 0x1;
  }

  public static AnnotationExtensionBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static AnnotationExtensionBuilder newBuilder(AnnotationExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AnnotationExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AnnotationExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AnnotationExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<AnnotationExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationExtension();
      case NEW_BUILDER:
        return new AnnotationExtensionBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0_", "visualAnnotation_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AnnotationExtension> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationExtension.class) {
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
