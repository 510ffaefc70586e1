package com.google.android.libraries.vision.visionkit.config3.scores;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** An edge of a pipeline configuration's graph. No field of it is read or set by the code, so it carries none. */
public final class EdgeScore extends GeneratedMessageLite<EdgeScore, EdgeScore.Builder>
    implements MessageLiteOrBuilder {
  private static final EdgeScore DEFAULT_INSTANCE = new EdgeScore();
  private static volatile Parser<EdgeScore> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(EdgeScore.class, DEFAULT_INSTANCE);
  }

  private EdgeScore() {}

  public static EdgeScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a EdgeScore. */
  public static final class Builder extends GeneratedMessageLite.Builder<EdgeScore, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new EdgeScore();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<EdgeScore> parser = PARSER;
        if (parser == null) {
          synchronized (EdgeScore.class) {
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
