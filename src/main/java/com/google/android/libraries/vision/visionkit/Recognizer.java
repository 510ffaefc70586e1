package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's recognizer. No field of it is read or set by the code, so it carries none. */
public final class Recognizer extends GeneratedMessageLite<Recognizer, Recognizer.Builder>
    implements MessageLiteOrBuilder {
  private static final Recognizer DEFAULT_INSTANCE = new Recognizer();
  private static volatile Parser<Recognizer> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Recognizer.class, DEFAULT_INSTANCE);
  }

  private Recognizer() {}

  public static Recognizer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a Recognizer. */
  public static final class Builder extends GeneratedMessageLite.Builder<Recognizer, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Recognizer();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Recognizer> parser = PARSER;
        if (parser == null) {
          synchronized (Recognizer.class) {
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
