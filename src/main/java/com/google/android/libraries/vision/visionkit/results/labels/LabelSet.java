package com.google.android.libraries.vision.visionkit.results.labels;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** A set of labels in a pipeline result. No field of it is read or set by the code, so it carries none. */
public final class LabelSet extends GeneratedMessageLite<LabelSet, LabelSet.Builder>
    implements MessageLiteOrBuilder {
  private static final LabelSet DEFAULT_INSTANCE = new LabelSet();
  private static volatile Parser<LabelSet> PARSER;

  static {
    GeneratedMessageLite.registerDefaultInstance(LabelSet.class, DEFAULT_INSTANCE);
  }

  private LabelSet() {}

  public static LabelSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /** Builds a LabelSet. */
  public static final class Builder extends GeneratedMessageLite.Builder<LabelSet, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LabelSet();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<LabelSet> parser = PARSER;
        if (parser == null) {
          synchronized (LabelSet.class) {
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
