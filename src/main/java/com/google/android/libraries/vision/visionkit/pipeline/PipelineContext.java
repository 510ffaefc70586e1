package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** The context a pipeline result was produced in. No field of it is read or set by the code, so it carries none. */
public final class PipelineContext extends GeneratedMessageLite<PipelineContext, PipelineContext.Builder>
    implements MessageLiteOrBuilder {
  private static final PipelineContext DEFAULT_INSTANCE = new PipelineContext();
  private static volatile Parser<PipelineContext> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineContext.class, DEFAULT_INSTANCE);
  }

  private PipelineContext() {}

  public static PipelineContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a PipelineContext. */
  public static final class Builder extends GeneratedMessageLite.Builder<PipelineContext, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PipelineContext();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PipelineContext> parser = PARSER;
        if (parser == null) {
          synchronized (PipelineContext.class) {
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
