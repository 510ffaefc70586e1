package com.google.android.libraries.vision.visionkit.results.annotations;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A set of annotations in a pipeline result. No field of it is read or set by the code, so it carries none. */
public final class AnnotationSet extends GeneratedMessageLite<AnnotationSet, AnnotationSet.Builder>
    implements MessageLiteOrBuilder {
  private static final AnnotationSet DEFAULT_INSTANCE = new AnnotationSet();
  private static volatile Parser<AnnotationSet> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(AnnotationSet.class, DEFAULT_INSTANCE);
  }

  private AnnotationSet() {}

  public static AnnotationSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a AnnotationSet. */
  public static final class Builder extends GeneratedMessageLite.Builder<AnnotationSet, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnnotationSet();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AnnotationSet> parser = PARSER;
        if (parser == null) {
          synchronized (AnnotationSet.class) {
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
