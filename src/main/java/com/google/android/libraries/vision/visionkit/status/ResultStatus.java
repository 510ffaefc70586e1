package com.google.android.libraries.vision.visionkit.status;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's status. No field of it is read or set by the code, so it carries none. */
public final class ResultStatus extends GeneratedMessageLite<ResultStatus, ResultStatus.Builder>
    implements MessageLiteOrBuilder {
  private static final ResultStatus DEFAULT_INSTANCE = new ResultStatus();
  private static volatile Parser<ResultStatus> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(ResultStatus.class, DEFAULT_INSTANCE);
  }

  private ResultStatus() {}

  public static ResultStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a ResultStatus. */
  public static final class Builder extends GeneratedMessageLite.Builder<ResultStatus, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ResultStatus();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ResultStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ResultStatus.class) {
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
