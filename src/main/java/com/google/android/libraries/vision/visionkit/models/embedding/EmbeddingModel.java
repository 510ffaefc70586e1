package com.google.android.libraries.vision.visionkit.models.embedding;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's embedding model. No field of it is read or set by the code, so it carries none. */
public final class EmbeddingModel extends GeneratedMessageLite<EmbeddingModel, EmbeddingModel.Builder>
    implements MessageLiteOrBuilder {
  private static final EmbeddingModel DEFAULT_INSTANCE = new EmbeddingModel();
  private static volatile Parser<EmbeddingModel> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(EmbeddingModel.class, DEFAULT_INSTANCE);
  }

  private EmbeddingModel() {}

  public static EmbeddingModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a EmbeddingModel. */
  public static final class Builder extends GeneratedMessageLite.Builder<EmbeddingModel, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EmbeddingModel();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EmbeddingModel> parser = PARSER;
        if (parser == null) {
          synchronized (EmbeddingModel.class) {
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
