package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A pipeline configuration's classifier. No field of it is read or set by the code, so it carries none. */
public final class Classifier extends GeneratedMessageLite<Classifier, Classifier.Builder>
    implements MessageLiteOrBuilder {
  private static final Classifier DEFAULT_INSTANCE = new Classifier();
  private static volatile Parser<Classifier> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(Classifier.class, DEFAULT_INSTANCE);
  }

  private Classifier() {}

  public static Classifier getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a Classifier. */
  public static final class Builder extends GeneratedMessageLite.Builder<Classifier, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Classifier();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Classifier> parser = PARSER;
        if (parser == null) {
          synchronized (Classifier.class) {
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
