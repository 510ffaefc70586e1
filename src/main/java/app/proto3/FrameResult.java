package app.proto3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline result's frame part. No field of it is read or set by the code, so it carries none. */
public final class FrameResult extends GeneratedMessageLite<FrameResult, FrameResult.Builder>
    implements MessageLiteOrBuilder {
  private static final FrameResult DEFAULT_INSTANCE = new FrameResult();
  private static volatile Parser<FrameResult> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(FrameResult.class, DEFAULT_INSTANCE);
  }

  private FrameResult() {}

  public static FrameResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a FrameResult. */
  public static final class Builder extends GeneratedMessageLite.Builder<FrameResult, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FrameResult();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<FrameResult> parser = PARSER;
        if (parser == null) {
          synchronized (FrameResult.class) {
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
