package com.google.android.libraries.vision.visionkit.models.classification;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's classification model. No field of it is read or set by the code, so it carries none. */
public final class ClassificationModel extends GeneratedMessageLite<ClassificationModel, ClassificationModel.Builder>
    implements MessageLiteOrBuilder {
  private static final ClassificationModel DEFAULT_INSTANCE = new ClassificationModel();
  private static volatile Parser<ClassificationModel> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClassificationModel.class, DEFAULT_INSTANCE);
  }

  private ClassificationModel() {}

  public static ClassificationModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a ClassificationModel. */
  public static final class Builder extends GeneratedMessageLite.Builder<ClassificationModel, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ClassificationModel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ClassificationModel> parser = PARSER;
        if (parser == null) {
          synchronized (ClassificationModel.class) {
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
