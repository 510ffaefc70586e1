package com.google.android.libraries.vision.visionkit.pipeline;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A change of a pipeline configuration. No field of it is read or set by the code, so it carries none. */
public final class PipelineChange extends GeneratedMessageLite<PipelineChange, PipelineChange.Builder>
    implements MessageLiteOrBuilder {
  private static final PipelineChange DEFAULT_INSTANCE = new PipelineChange();
  private static volatile Parser<PipelineChange> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(PipelineChange.class, DEFAULT_INSTANCE);
  }

  private PipelineChange() {}

  public static PipelineChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a PipelineChange. */
  public static final class Builder extends GeneratedMessageLite.Builder<PipelineChange, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PipelineChange();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PipelineChange> parser = PARSER;
        if (parser == null) {
          synchronized (PipelineChange.class) {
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
